/*
 * Builds one static lookup table from PacketEvents packet types to factories that turn a live
 * packet event into the matching typed wrapper, covering play, configuration, login, status and
 * handshaking packets in both directions. The static block fills the table once, during class
 * initialization, so every later lookup sees the full set. getWrapper hands back the stored
 * factory rather than a wrapper, and the caller applies it to the event that carried that packet.
 * Each factory casts its argument to the send or receive event subtype that matches its key's
 * direction, so a factory must be applied to an event of that same direction.
 */
package dev.threeadd.packeteventssk.api.general;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.event.ProtocolPacketEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import com.github.retrooper.packetevents.wrapper.PacketWrapper;
import com.github.retrooper.packetevents.wrapper.configuration.client.WrapperConfigClientAcceptCodeOfConduct;
import com.github.retrooper.packetevents.wrapper.configuration.client.WrapperConfigClientConfigurationEndAck;
import com.github.retrooper.packetevents.wrapper.configuration.client.WrapperConfigClientCookieResponse;
import com.github.retrooper.packetevents.wrapper.configuration.client.WrapperConfigClientCustomClickAction;
import com.github.retrooper.packetevents.wrapper.configuration.client.WrapperConfigClientKeepAlive;
import com.github.retrooper.packetevents.wrapper.configuration.client.WrapperConfigClientPluginMessage;
import com.github.retrooper.packetevents.wrapper.configuration.client.WrapperConfigClientPong;
import com.github.retrooper.packetevents.wrapper.configuration.client.WrapperConfigClientResourcePackStatus;
import com.github.retrooper.packetevents.wrapper.configuration.client.WrapperConfigClientSelectKnownPacks;
import com.github.retrooper.packetevents.wrapper.configuration.client.WrapperConfigClientSettings;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerClearDialog;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerCodeOfConduct;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerConfigurationEnd;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerCookieRequest;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerCustomReportDetails;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerDisconnect;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerKeepAlive;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerPing;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerPluginMessage;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerRegistryData;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerResetChat;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerResourcePackRemove;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerResourcePackSend;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerSelectKnownPacks;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerServerLinks;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerShowDialog;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerStoreCookie;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerTransfer;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerUpdateEnabledFeatures;
import com.github.retrooper.packetevents.wrapper.handshaking.client.WrapperHandshakingClientHandshake;
import com.github.retrooper.packetevents.wrapper.login.client.WrapperLoginClientCookieResponse;
import com.github.retrooper.packetevents.wrapper.login.client.WrapperLoginClientEncryptionResponse;
import com.github.retrooper.packetevents.wrapper.login.client.WrapperLoginClientLoginStart;
import com.github.retrooper.packetevents.wrapper.login.client.WrapperLoginClientLoginSuccessAck;
import com.github.retrooper.packetevents.wrapper.login.client.WrapperLoginClientPluginResponse;
import com.github.retrooper.packetevents.wrapper.login.server.WrapperLoginServerCookieRequest;
import com.github.retrooper.packetevents.wrapper.login.server.WrapperLoginServerDisconnect;
import com.github.retrooper.packetevents.wrapper.login.server.WrapperLoginServerEncryptionRequest;
import com.github.retrooper.packetevents.wrapper.login.server.WrapperLoginServerLoginSuccess;
import com.github.retrooper.packetevents.wrapper.login.server.WrapperLoginServerPluginRequest;
import com.github.retrooper.packetevents.wrapper.login.server.WrapperLoginServerSetCompression;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientAdvancementTab;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientAnimation;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientChangeGameMode;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientChatAck;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientChatCommand;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientChatCommandUnsigned;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientChatMessage;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientChatPreview;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientChatSessionUpdate;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientChunkBatchAck;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientClickWindow;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientClickWindowButton;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientClientStatus;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientClientTickEnd;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientCloseWindow;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientConfigurationAck;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientCookieResponse;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientCraftRecipeRequest;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientCreativeInventoryAction;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientCustomClickAction;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientDebugPing;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientDebugSampleSubscription;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientDebugSubscriptionRequest;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientEditBook;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientEntityAction;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientGenerateStructure;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientHeldItemChange;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientInteractEntity;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientKeepAlive;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientLockDifficulty;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientNameItem;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPickItem;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPickItemFromBlock;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPickItemFromEntity;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPlayerAbilities;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPlayerBlockPlacement;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPlayerDigging;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPlayerFlying;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPlayerInput;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPlayerLoaded;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPlayerPosition;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPlayerPositionAndRotation;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPlayerRotation;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPluginMessage;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientPong;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientQueryBlockNBT;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientQueryEntityNBT;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientResourcePackStatus;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientSelectBundleItem;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientSelectTrade;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientSetBeaconEffect;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientSetDifficulty;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientSetDisplayedRecipe;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientSetRecipeBookState;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientSetStructureBlock;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientSetTestBlock;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientSettings;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientSlotStateChange;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientSpectate;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientSteerBoat;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientSteerVehicle;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientTabComplete;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientTeleportConfirm;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientTestInstanceBlockAction;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientUpdateCommandBlock;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientUpdateCommandBlockMinecart;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientUpdateJigsawBlock;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientUpdateSign;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientUseItem;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientVehicleMove;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientWindowConfirmation;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerAcknowledgeBlockChanges;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerAcknowledgePlayerDigging;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerActionBar;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerAttachEntity;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerBlockAction;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerBlockBreakAnimation;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerBlockChange;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerBlockEntityData;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerBossBar;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerBundle;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerCamera;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerChangeGameState;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerChatMessage;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerChatPreview;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerChunkBatchBegin;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerChunkBatchEnd;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerChunkData;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerChunkDataBulk;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerClearDialog;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerClearTitles;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerCloseWindow;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerCollectItem;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerCombatEvent;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerConfigurationStart;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerCookieRequest;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerCraftRecipeResponse;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerCustomChatCompletions;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerCustomReportDetails;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDamageEvent;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDeathCombatEvent;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDebugBlockValue;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDebugChunkValue;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDebugEntityValue;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDebugEvent;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDebugPong;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDebugSample;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDeclareCommands;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDeclareRecipes;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDeleteChat;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDestroyEntities;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDifficulty;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDisconnect;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDisguisedChat;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerDisplayScoreboard;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEffect;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEndCombatEvent;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEnterCombatEvent;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEntityAnimation;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEntityEffect;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEntityEquipment;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEntityHeadLook;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEntityMetadata;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEntityMovement;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEntityPositionSync;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEntityRelativeMove;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEntityRelativeMoveAndRotation;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEntityRotation;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEntitySoundEffect;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEntityStatus;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEntityTeleport;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerEntityVelocity;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerExplosion;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerFacePlayer;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerGameTestHighlightPos;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerHeldItemChange;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerHurtAnimation;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerInitializeWorldBorder;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerJoinGame;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerKeepAlive;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerMapData;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerMerchantOffers;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerMoveMinecart;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerMultiBlockChange;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerNBTQueryResponse;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerOpenBook;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerOpenHorseWindow;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerOpenSignEditor;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerOpenWindow;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerParticle;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerPing;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerPlayerAbilities;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerPlayerChatHeader;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerPlayerInfo;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerPlayerInfoRemove;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerPlayerInfoUpdate;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerPlayerListHeaderAndFooter;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerPlayerPositionAndLook;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerPlayerRotation;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerPluginMessage;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerProjectilePower;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerRecipeBookAdd;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerRecipeBookRemove;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerRecipeBookSettings;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerRemoveEntityEffect;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerResetScore;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerResourcePackRemove;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerResourcePackSend;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerRespawn;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerScoreboardObjective;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSelectAdvancementsTab;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerServerData;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerServerLinks;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSetCompression;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSetCooldown;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSetCursorItem;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSetDisplayChatPreview;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSetExperience;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSetPassengers;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSetPlayerInventory;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSetSlot;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSetTitleSubtitle;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSetTitleText;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSetTitleTimes;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerShowDialog;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSoundEffect;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSpawnEntity;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSpawnExperienceOrb;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSpawnLivingEntity;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSpawnPainting;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSpawnPlayer;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSpawnPosition;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSpawnWeatherEntity;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerStatistics;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerStoreCookie;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerSystemChatMessage;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerTabComplete;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerTags;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerTeams;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerTestInstanceBlockStatus;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerTickingState;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerTickingStep;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerTimeUpdate;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerTitle;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerTransfer;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerUnloadChunk;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerUpdateAdvancements;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerUpdateAttributes;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerUpdateEnabledFeatures;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerUpdateEntityNBT;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerUpdateHealth;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerUpdateLight;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerUpdateScore;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerUpdateSimulationDistance;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerUpdateViewDistance;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerUpdateViewPosition;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerUseBed;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerVehicleMove;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerWaypoint;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerWindowConfirmation;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerWindowItems;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerWindowProperty;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerWorldBorder;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerWorldBorderCenter;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerWorldBorderSize;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerWorldBorderWarningReach;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayWorldBorderLerpSize;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayWorldBorderWarningDelay;
import com.github.retrooper.packetevents.wrapper.status.client.WrapperStatusClientPing;
import com.github.retrooper.packetevents.wrapper.status.client.WrapperStatusClientRequest;
import com.github.retrooper.packetevents.wrapper.status.server.WrapperStatusServerPong;
import com.github.retrooper.packetevents.wrapper.status.server.WrapperStatusServerResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Declares no instance fields or instance methods, so an instance offers nothing beyond the static
 * getWrapper.
 */
public class EventPacketMapper {

    /**
     * Keyed by PacketTypeCommon so constants from every state and direction group can share one
     * table. HashMap matches keys by equals and hashCode, so constants with the same simple name
     * in different groups, such as the several KEEP_ALIVE entries, are separate keys with separate
     * factories. Values take ProtocolPacketEvent so one signature serves both directions, and each
     * lambda narrows the type itself. The reference is final but the map is mutable; being
     * private, it is written only by the static block below.
     */
    private final static Map<PacketTypeCommon, Function<ProtocolPacketEvent, PacketWrapper<?>>> map = new HashMap<>();

    static {
        //Play Outgoing
        map.put(PacketType.Play.Server.SET_COMPRESSION, event -> new WrapperPlayServerSetCompression((PacketSendEvent) event));
        // MAP_CHUNK_BULK is paired with WrapperPlayServerChunkDataBulk, so the constant's name and
        // the wrapper's name differ. A search for one will not turn up the other, and this line is
        // what links them in the table.
        map.put(PacketType.Play.Server.MAP_CHUNK_BULK, event -> new WrapperPlayServerChunkDataBulk((PacketSendEvent) event));
        // The cast runs when the function is applied, not when it is stored, so registration
        // cannot fail on direction. A PacketReceiveEvent passed to this factory later fails with
        // ClassCastException at the cast, before any wrapper is built.
        map.put(PacketType.Play.Server.UPDATE_ENTITY_NBT, event -> new WrapperPlayServerUpdateEntityNBT((PacketSendEvent) event));
        // The lambdas capture no variables, so each is a stateless factory. Applying the same
        // factory twice to one event runs new twice and yields two distinct wrapper objects;
        // nothing is cached between calls.
        map.put(PacketType.Play.Server.USE_BED, event -> new WrapperPlayServerUseBed((PacketSendEvent) event));
        // Insertion order has no effect on lookup, because HashMap keeps no order. Only a repeated
        // key matters: a later put with an equal key silently replaces the earlier factory, and
        // the previous value that put returns is ignored here.
        map.put(PacketType.Play.Server.SPAWN_WEATHER_ENTITY, event -> new WrapperPlayServerSpawnWeatherEntity((PacketSendEvent) event));
        // TITLE is a separate key from SET_TITLE_TEXT, SET_TITLE_SUBTITLE, SET_TITLE_TIMES and
        // CLEAR_TITLES further down, each with its own wrapper. Lookup is by exact key with no
        // fallback between related types, so every constant a caller may pass needs its own line.
        map.put(PacketType.Play.Server.TITLE, event -> new WrapperPlayServerTitle((PacketSendEvent) event));
        // WORLD_BORDER sits beside the separate WORLD_BORDER_CENTER, WORLD_BORDER_LERP_SIZE,
        // WORLD_BORDER_SIZE, WORLD_BORDER_WARNING_DELAY and WORLD_BORDER_WARNING_REACH keys below.
        // Each resolves only to its own factory.
        map.put(PacketType.Play.Server.WORLD_BORDER, event -> new WrapperPlayServerWorldBorder((PacketSendEvent) event));
        // COMBAT_EVENT has its own wrapper, apart from END_COMBAT_EVENT, ENTER_COMBAT_EVENT and
        // DEATH_COMBAT_EVENT registered further down. Looking up one of these never returns
        // another's factory.
        map.put(PacketType.Play.Server.COMBAT_EVENT, event -> new WrapperPlayServerCombatEvent((PacketSendEvent) event));
        // ENTITY_MOVEMENT is distinct from ENTITY_RELATIVE_MOVE,
        // ENTITY_RELATIVE_MOVE_AND_ROTATION, ENTITY_ROTATION, ENTITY_TELEPORT and
        // ENTITY_POSITION_SYNC. Each of those keys is mapped on its own line to its own wrapper
        // class.
        map.put(PacketType.Play.Server.ENTITY_MOVEMENT, event -> new WrapperPlayServerEntityMovement((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SPAWN_LIVING_ENTITY, event -> new WrapperPlayServerSpawnLivingEntity((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SPAWN_PAINTING, event -> new WrapperPlayServerSpawnPainting((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ACKNOWLEDGE_PLAYER_DIGGING, event -> new WrapperPlayServerAcknowledgePlayerDigging((PacketSendEvent) event));
        // The constant CHAT_PREVIEW_PACKET maps to WrapperPlayServerChatPreview. The incoming
        // counterpart key is spelled differently, Play.Client.CHAT_PREVIEW, and maps to
        // WrapperPlayClientChatPreview at the top of the incoming block.
        map.put(PacketType.Play.Server.CHAT_PREVIEW_PACKET, event -> new WrapperPlayServerChatPreview((PacketSendEvent) event));
        map.put(PacketType.Play.Server.PLAYER_CHAT_HEADER, event -> new WrapperPlayServerPlayerChatHeader((PacketSendEvent) event));
        // PLAYER_INFO is a separate key from PLAYER_INFO_REMOVE and PLAYER_INFO_UPDATE further
        // down, and the three build three different wrapper classes.
        map.put(PacketType.Play.Server.PLAYER_INFO, event -> new WrapperPlayServerPlayerInfo((PacketSendEvent) event));
        // DISPLAY_CHAT_PREVIEW builds WrapperPlayServerSetDisplayChatPreview. The wrapper name
        // carries an extra "Set" that the constant lacks, which matters when matching one to the
        // other by name.
        map.put(PacketType.Play.Server.DISPLAY_CHAT_PREVIEW, event -> new WrapperPlayServerSetDisplayChatPreview((PacketSendEvent) event));
        // Play.Server.UPDATE_ENABLED_FEATURES builds the play wrapper.
        // Configuration.Server.UPDATE_ENABLED_FEATURES is a different key that builds
        // WrapperConfigServerUpdateEnabledFeatures in the configuration block, so the state group
        // of the constant decides which class is built.
        map.put(PacketType.Play.Server.UPDATE_ENABLED_FEATURES, event -> new WrapperPlayServerUpdateEnabledFeatures((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SPAWN_PLAYER, event -> new WrapperPlayServerSpawnPlayer((PacketSendEvent) event));
        // WINDOW_CONFIRMATION appears in both play groups: here with a PacketSendEvent cast and
        // WrapperPlayServerWindowConfirmation, and under Play.Client with a PacketReceiveEvent
        // cast and WrapperPlayClientWindowConfirmation.
        map.put(PacketType.Play.Server.WINDOW_CONFIRMATION, event -> new WrapperPlayServerWindowConfirmation((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SPAWN_ENTITY, event -> new WrapperPlayServerSpawnEntity((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SPAWN_EXPERIENCE_ORB, event -> new WrapperPlayServerSpawnExperienceOrb((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ENTITY_ANIMATION, event -> new WrapperPlayServerEntityAnimation((PacketSendEvent) event));
        map.put(PacketType.Play.Server.STATISTICS, event -> new WrapperPlayServerStatistics((PacketSendEvent) event));
        map.put(PacketType.Play.Server.BLOCK_BREAK_ANIMATION, event -> new WrapperPlayServerBlockBreakAnimation((PacketSendEvent) event));
        map.put(PacketType.Play.Server.BLOCK_ENTITY_DATA, event -> new WrapperPlayServerBlockEntityData((PacketSendEvent) event));
        map.put(PacketType.Play.Server.BLOCK_ACTION, event -> new WrapperPlayServerBlockAction((PacketSendEvent) event));
        map.put(PacketType.Play.Server.BLOCK_CHANGE, event -> new WrapperPlayServerBlockChange((PacketSendEvent) event));
        map.put(PacketType.Play.Server.BOSS_BAR, event -> new WrapperPlayServerBossBar((PacketSendEvent) event));
        // SERVER_DIFFICULTY builds WrapperPlayServerDifficulty, whose name drops "Server" from the
        // middle. The incoming SET_DIFFICULTY and LOCK_DIFFICULTY keys are unrelated entries with
        // their own client wrappers.
        map.put(PacketType.Play.Server.SERVER_DIFFICULTY, event -> new WrapperPlayServerDifficulty((PacketSendEvent) event));
        map.put(PacketType.Play.Server.CLEAR_TITLES, event -> new WrapperPlayServerClearTitles((PacketSendEvent) event));
        // TAB_COMPLETE exists under both Play.Server and Play.Client. The group of the constant
        // passed to getWrapper selects the server or client wrapper, and with it the event subtype
        // the factory expects.
        map.put(PacketType.Play.Server.TAB_COMPLETE, event -> new WrapperPlayServerTabComplete((PacketSendEvent) event));
        map.put(PacketType.Play.Server.MULTI_BLOCK_CHANGE, event -> new WrapperPlayServerMultiBlockChange((PacketSendEvent) event));
        map.put(PacketType.Play.Server.DECLARE_COMMANDS, event -> new WrapperPlayServerDeclareCommands((PacketSendEvent) event));
        // CLOSE_WINDOW is registered for both play directions. Applying this server-side factory
        // to an incoming close event throws ClassCastException; the Play.Client key gives the
        // factory that accepts it.
        map.put(PacketType.Play.Server.CLOSE_WINDOW, event -> new WrapperPlayServerCloseWindow((PacketSendEvent) event));
        map.put(PacketType.Play.Server.WINDOW_ITEMS, event -> new WrapperPlayServerWindowItems((PacketSendEvent) event));
        map.put(PacketType.Play.Server.WINDOW_PROPERTY, event -> new WrapperPlayServerWindowProperty((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SET_SLOT, event -> new WrapperPlayServerSetSlot((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SET_COOLDOWN, event -> new WrapperPlayServerSetCooldown((PacketSendEvent) event));
        // PLUGIN_MESSAGE appears under four keys in this table: play outgoing, play incoming,
        // configuration outgoing and configuration incoming. Each builds a different wrapper class
        // and casts to the event subtype of its own direction.
        map.put(PacketType.Play.Server.PLUGIN_MESSAGE, event -> new WrapperPlayServerPluginMessage((PacketSendEvent) event));
        // DISCONNECT is registered three times, under Play.Server, Configuration.Server and
        // Login.Server, and all three cast to PacketSendEvent. Passing another group's constant
        // returns that group's factory instead of this one.
        map.put(PacketType.Play.Server.DISCONNECT, event -> new WrapperPlayServerDisconnect((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ENTITY_STATUS, event -> new WrapperPlayServerEntityStatus((PacketSendEvent) event));
        map.put(PacketType.Play.Server.EXPLOSION, event -> new WrapperPlayServerExplosion((PacketSendEvent) event));
        map.put(PacketType.Play.Server.UNLOAD_CHUNK, event -> new WrapperPlayServerUnloadChunk((PacketSendEvent) event));
        map.put(PacketType.Play.Server.CHANGE_GAME_STATE, event -> new WrapperPlayServerChangeGameState((PacketSendEvent) event));
        map.put(PacketType.Play.Server.OPEN_HORSE_WINDOW, event -> new WrapperPlayServerOpenHorseWindow((PacketSendEvent) event));
        map.put(PacketType.Play.Server.INITIALIZE_WORLD_BORDER, event -> new WrapperPlayServerInitializeWorldBorder((PacketSendEvent) event));
        // KEEP_ALIVE has four entries: Play.Server, Play.Client, Configuration.Server and
        // Configuration.Client. The key alone decides which of the four wrapper classes is built,
        // so callers must pass the exact constant for the packet's state and direction.
        map.put(PacketType.Play.Server.KEEP_ALIVE, event -> new WrapperPlayServerKeepAlive((PacketSendEvent) event));
        map.put(PacketType.Play.Server.CHUNK_DATA, event -> new WrapperPlayServerChunkData((PacketSendEvent) event));
        map.put(PacketType.Play.Server.EFFECT, event -> new WrapperPlayServerEffect((PacketSendEvent) event));
        map.put(PacketType.Play.Server.PARTICLE, event -> new WrapperPlayServerParticle((PacketSendEvent) event));
        map.put(PacketType.Play.Server.UPDATE_LIGHT, event -> new WrapperPlayServerUpdateLight((PacketSendEvent) event));
        map.put(PacketType.Play.Server.JOIN_GAME, event -> new WrapperPlayServerJoinGame((PacketSendEvent) event));
        map.put(PacketType.Play.Server.MAP_DATA, event -> new WrapperPlayServerMapData((PacketSendEvent) event));
        map.put(PacketType.Play.Server.MERCHANT_OFFERS, event -> new WrapperPlayServerMerchantOffers((PacketSendEvent) event));
        // ENTITY_RELATIVE_MOVE and ENTITY_RELATIVE_MOVE_AND_ROTATION on the next line are
        // different keys with different wrappers, so neither lookup falls back to the other.
        map.put(PacketType.Play.Server.ENTITY_RELATIVE_MOVE, event -> new WrapperPlayServerEntityRelativeMove((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ENTITY_RELATIVE_MOVE_AND_ROTATION, event -> new WrapperPlayServerEntityRelativeMoveAndRotation((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ENTITY_ROTATION, event -> new WrapperPlayServerEntityRotation((PacketSendEvent) event));
        // VEHICLE_MOVE is registered in both play directions: this entry builds
        // WrapperPlayServerVehicleMove from a send event, and Play.Client.VEHICLE_MOVE builds
        // WrapperPlayClientVehicleMove from a receive event.
        map.put(PacketType.Play.Server.VEHICLE_MOVE, event -> new WrapperPlayServerVehicleMove((PacketSendEvent) event));
        map.put(PacketType.Play.Server.OPEN_BOOK, event -> new WrapperPlayServerOpenBook((PacketSendEvent) event));
        map.put(PacketType.Play.Server.OPEN_WINDOW, event -> new WrapperPlayServerOpenWindow((PacketSendEvent) event));
        map.put(PacketType.Play.Server.OPEN_SIGN_EDITOR, event -> new WrapperPlayServerOpenSignEditor((PacketSendEvent) event));
        // PING is outgoing here and in the configuration block, but in the status block PING is a
        // client key cast to PacketReceiveEvent. The matching PONG keys flip too: client-side in
        // play and configuration, server-side in status.
        map.put(PacketType.Play.Server.PING, event -> new WrapperPlayServerPing((PacketSendEvent) event));
        map.put(PacketType.Play.Server.CRAFT_RECIPE_RESPONSE, event -> new WrapperPlayServerCraftRecipeResponse((PacketSendEvent) event));
        // PLAYER_ABILITIES is present under both Play.Server and Play.Client, with a separate
        // wrapper class and cast for each direction.
        map.put(PacketType.Play.Server.PLAYER_ABILITIES, event -> new WrapperPlayServerPlayerAbilities((PacketSendEvent) event));
        map.put(PacketType.Play.Server.END_COMBAT_EVENT, event -> new WrapperPlayServerEndCombatEvent((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ENTER_COMBAT_EVENT, event -> new WrapperPlayServerEnterCombatEvent((PacketSendEvent) event));
        map.put(PacketType.Play.Server.DEATH_COMBAT_EVENT, event -> new WrapperPlayServerDeathCombatEvent((PacketSendEvent) event));
        map.put(PacketType.Play.Server.FACE_PLAYER, event -> new WrapperPlayServerFacePlayer((PacketSendEvent) event));
        // The outgoing key is PLAYER_POSITION_AND_LOOK, while the incoming block uses
        // PLAYER_POSITION_AND_ROTATION. The two are spelled differently and map to unrelated
        // wrapper classes.
        map.put(PacketType.Play.Server.PLAYER_POSITION_AND_LOOK, event -> new WrapperPlayServerPlayerPositionAndLook((PacketSendEvent) event));
        map.put(PacketType.Play.Server.DESTROY_ENTITIES, event -> new WrapperPlayServerDestroyEntities((PacketSendEvent) event));
        map.put(PacketType.Play.Server.REMOVE_ENTITY_EFFECT, event -> new WrapperPlayServerRemoveEntityEffect((PacketSendEvent) event));
        // Play.Server.RESOURCE_PACK_SEND builds the play wrapper;
        // Configuration.Server.RESOURCE_PACK_SEND builds WrapperConfigServerResourcePackSend, so
        // the same packet name needs one entry per state.
        map.put(PacketType.Play.Server.RESOURCE_PACK_SEND, event -> new WrapperPlayServerResourcePackSend((PacketSendEvent) event));
        map.put(PacketType.Play.Server.RESPAWN, event -> new WrapperPlayServerRespawn((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ENTITY_HEAD_LOOK, event -> new WrapperPlayServerEntityHeadLook((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SELECT_ADVANCEMENTS_TAB, event -> new WrapperPlayServerSelectAdvancementsTab((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ACTION_BAR, event -> new WrapperPlayServerActionBar((PacketSendEvent) event));
        map.put(PacketType.Play.Server.WORLD_BORDER_CENTER, event -> new WrapperPlayServerWorldBorderCenter((PacketSendEvent) event));
        // WORLD_BORDER_LERP_SIZE maps to WrapperPlayWorldBorderLerpSize, whose name has no
        // "Server" segment. It is still registered as outgoing and casts to PacketSendEvent like
        // its neighbours.
        map.put(PacketType.Play.Server.WORLD_BORDER_LERP_SIZE, event -> new WrapperPlayWorldBorderLerpSize((PacketSendEvent) event));
        map.put(PacketType.Play.Server.WORLD_BORDER_SIZE, event -> new WrapperPlayServerWorldBorderSize((PacketSendEvent) event));
        // WORLD_BORDER_WARNING_DELAY maps to WrapperPlayWorldBorderWarningDelay, another wrapper
        // without "Server" in its name, while the WARNING_REACH entry below uses
        // WrapperPlayServerWorldBorderWarningReach. Both still cast to PacketSendEvent.
        map.put(PacketType.Play.Server.WORLD_BORDER_WARNING_DELAY, event -> new WrapperPlayWorldBorderWarningDelay((PacketSendEvent) event));
        map.put(PacketType.Play.Server.WORLD_BORDER_WARNING_REACH, event -> new WrapperPlayServerWorldBorderWarningReach((PacketSendEvent) event));
        map.put(PacketType.Play.Server.CAMERA, event -> new WrapperPlayServerCamera((PacketSendEvent) event));
        // HELD_ITEM_CHANGE has an outgoing entry here and an incoming entry under Play.Client,
        // each building its own wrapper class from the matching event subtype.
        map.put(PacketType.Play.Server.HELD_ITEM_CHANGE, event -> new WrapperPlayServerHeldItemChange((PacketSendEvent) event));
        map.put(PacketType.Play.Server.UPDATE_VIEW_POSITION, event -> new WrapperPlayServerUpdateViewPosition((PacketSendEvent) event));
        map.put(PacketType.Play.Server.UPDATE_VIEW_DISTANCE, event -> new WrapperPlayServerUpdateViewDistance((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SPAWN_POSITION, event -> new WrapperPlayServerSpawnPosition((PacketSendEvent) event));
        map.put(PacketType.Play.Server.DISPLAY_SCOREBOARD, event -> new WrapperPlayServerDisplayScoreboard((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ENTITY_METADATA, event -> new WrapperPlayServerEntityMetadata((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ATTACH_ENTITY, event -> new WrapperPlayServerAttachEntity((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ENTITY_VELOCITY, event -> new WrapperPlayServerEntityVelocity((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ENTITY_EQUIPMENT, event -> new WrapperPlayServerEntityEquipment((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SET_EXPERIENCE, event -> new WrapperPlayServerSetExperience((PacketSendEvent) event));
        map.put(PacketType.Play.Server.UPDATE_HEALTH, event -> new WrapperPlayServerUpdateHealth((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SCOREBOARD_OBJECTIVE, event -> new WrapperPlayServerScoreboardObjective((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SET_PASSENGERS, event -> new WrapperPlayServerSetPassengers((PacketSendEvent) event));
        map.put(PacketType.Play.Server.TEAMS, event -> new WrapperPlayServerTeams((PacketSendEvent) event));
        map.put(PacketType.Play.Server.UPDATE_SCORE, event -> new WrapperPlayServerUpdateScore((PacketSendEvent) event));
        map.put(PacketType.Play.Server.UPDATE_SIMULATION_DISTANCE, event -> new WrapperPlayServerUpdateSimulationDistance((PacketSendEvent) event));
        // SET_TITLE_SUBTITLE, SET_TITLE_TEXT and SET_TITLE_TIMES are interleaved with other keys
        // rather than grouped. Order in this block has no effect on lookup, so their placement
        // carries no meaning.
        map.put(PacketType.Play.Server.SET_TITLE_SUBTITLE, event -> new WrapperPlayServerSetTitleSubtitle((PacketSendEvent) event));
        map.put(PacketType.Play.Server.TIME_UPDATE, event -> new WrapperPlayServerTimeUpdate((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SET_TITLE_TEXT, event -> new WrapperPlayServerSetTitleText((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SET_TITLE_TIMES, event -> new WrapperPlayServerSetTitleTimes((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ENTITY_SOUND_EFFECT, event -> new WrapperPlayServerEntitySoundEffect((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SOUND_EFFECT, event -> new WrapperPlayServerSoundEffect((PacketSendEvent) event));
        map.put(PacketType.Play.Server.PLAYER_LIST_HEADER_AND_FOOTER, event -> new WrapperPlayServerPlayerListHeaderAndFooter((PacketSendEvent) event));
        map.put(PacketType.Play.Server.NBT_QUERY_RESPONSE, event -> new WrapperPlayServerNBTQueryResponse((PacketSendEvent) event));
        map.put(PacketType.Play.Server.COLLECT_ITEM, event -> new WrapperPlayServerCollectItem((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ENTITY_TELEPORT, event -> new WrapperPlayServerEntityTeleport((PacketSendEvent) event));
        map.put(PacketType.Play.Server.UPDATE_ADVANCEMENTS, event -> new WrapperPlayServerUpdateAdvancements((PacketSendEvent) event));
        map.put(PacketType.Play.Server.UPDATE_ATTRIBUTES, event -> new WrapperPlayServerUpdateAttributes((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ENTITY_EFFECT, event -> new WrapperPlayServerEntityEffect((PacketSendEvent) event));
        map.put(PacketType.Play.Server.DECLARE_RECIPES, event -> new WrapperPlayServerDeclareRecipes((PacketSendEvent) event));
        map.put(PacketType.Play.Server.TAGS, event -> new WrapperPlayServerTags((PacketSendEvent) event));
        // CHAT_MESSAGE is registered for both play directions. SYSTEM_CHAT_MESSAGE and
        // DISGUISED_CHAT below are separate outgoing keys with their own wrappers, not aliases of
        // this one.
        map.put(PacketType.Play.Server.CHAT_MESSAGE, event -> new WrapperPlayServerChatMessage((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ACKNOWLEDGE_BLOCK_CHANGES, event -> new WrapperPlayServerAcknowledgeBlockChanges((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SERVER_DATA, event -> new WrapperPlayServerServerData((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SYSTEM_CHAT_MESSAGE, event -> new WrapperPlayServerSystemChatMessage((PacketSendEvent) event));
        map.put(PacketType.Play.Server.DELETE_CHAT, event -> new WrapperPlayServerDeleteChat((PacketSendEvent) event));
        map.put(PacketType.Play.Server.CUSTOM_CHAT_COMPLETIONS, event -> new WrapperPlayServerCustomChatCompletions((PacketSendEvent) event));
        map.put(PacketType.Play.Server.DISGUISED_CHAT, event -> new WrapperPlayServerDisguisedChat((PacketSendEvent) event));
        // PLAYER_INFO_REMOVE and PLAYER_INFO_UPDATE on the next line are keyed apart from
        // PLAYER_INFO earlier in the block, so each of the three constants yields a different
        // wrapper.
        map.put(PacketType.Play.Server.PLAYER_INFO_REMOVE, event -> new WrapperPlayServerPlayerInfoRemove((PacketSendEvent) event));
        map.put(PacketType.Play.Server.PLAYER_INFO_UPDATE, event -> new WrapperPlayServerPlayerInfoUpdate((PacketSendEvent) event));
        map.put(PacketType.Play.Server.DAMAGE_EVENT, event -> new WrapperPlayServerDamageEvent((PacketSendEvent) event));
        map.put(PacketType.Play.Server.HURT_ANIMATION, event -> new WrapperPlayServerHurtAnimation((PacketSendEvent) event));
        map.put(PacketType.Play.Server.BUNDLE, event -> new WrapperPlayServerBundle((PacketSendEvent) event));
        map.put(PacketType.Play.Server.CHUNK_BATCH_END, event -> new WrapperPlayServerChunkBatchEnd((PacketSendEvent) event));
        map.put(PacketType.Play.Server.CHUNK_BATCH_BEGIN, event -> new WrapperPlayServerChunkBatchBegin((PacketSendEvent) event));
        // DEBUG_PONG is outgoing here, while its name-pair DEBUG_PING is registered in the
        // incoming play block with a PacketReceiveEvent cast.
        map.put(PacketType.Play.Server.DEBUG_PONG, event -> new WrapperPlayServerDebugPong((PacketSendEvent) event));
        // CONFIGURATION_START is a play-state outgoing key. Its incoming name-pair is
        // Play.Client.CONFIGURATION_ACK, and the configuration block has its own CONFIGURATION_END
        // and CONFIGURATION_END_ACK keys.
        map.put(PacketType.Play.Server.CONFIGURATION_START, event -> new WrapperPlayServerConfigurationStart((PacketSendEvent) event));
        map.put(PacketType.Play.Server.RESET_SCORE, event -> new WrapperPlayServerResetScore((PacketSendEvent) event));
        // RESOURCE_PACK_REMOVE is registered again under Configuration.Server with
        // WrapperConfigServerResourcePackRemove, so both states resolve, each to its own class.
        map.put(PacketType.Play.Server.RESOURCE_PACK_REMOVE, event -> new WrapperPlayServerResourcePackRemove((PacketSendEvent) event));
        map.put(PacketType.Play.Server.TICKING_STATE, event -> new WrapperPlayServerTickingState((PacketSendEvent) event));
        map.put(PacketType.Play.Server.TICKING_STEP, event -> new WrapperPlayServerTickingStep((PacketSendEvent) event));
        // COOKIE_REQUEST is outgoing in three states here: play, configuration and login. Each
        // builds a different wrapper class, chosen only by which group's constant is passed.
        map.put(PacketType.Play.Server.COOKIE_REQUEST, event -> new WrapperPlayServerCookieRequest((PacketSendEvent) event));
        map.put(PacketType.Play.Server.DEBUG_SAMPLE, event -> new WrapperPlayServerDebugSample((PacketSendEvent) event));
        // STORE_COOKIE and TRANSFER on the next line also have configuration-state keys, so each
        // packet name resolves in both play and configuration.
        map.put(PacketType.Play.Server.STORE_COOKIE, event -> new WrapperPlayServerStoreCookie((PacketSendEvent) event));
        map.put(PacketType.Play.Server.TRANSFER, event -> new WrapperPlayServerTransfer((PacketSendEvent) event));
        map.put(PacketType.Play.Server.PROJECTILE_POWER, event -> new WrapperPlayServerProjectilePower((PacketSendEvent) event));
        // CUSTOM_REPORT_DETAILS and SERVER_LINKS on the next line are registered again under
        // Configuration.Server, each with its own config wrapper class.
        map.put(PacketType.Play.Server.CUSTOM_REPORT_DETAILS, event -> new WrapperPlayServerCustomReportDetails((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SERVER_LINKS, event -> new WrapperPlayServerServerLinks((PacketSendEvent) event));
        map.put(PacketType.Play.Server.MOVE_MINECART, event -> new WrapperPlayServerMoveMinecart((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SET_CURSOR_ITEM, event -> new WrapperPlayServerSetCursorItem((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SET_PLAYER_INVENTORY, event -> new WrapperPlayServerSetPlayerInventory((PacketSendEvent) event));
        map.put(PacketType.Play.Server.ENTITY_POSITION_SYNC, event -> new WrapperPlayServerEntityPositionSync((PacketSendEvent) event));
        // PLAYER_ROTATION exists as both an outgoing and an incoming play key. This one builds
        // WrapperPlayServerPlayerRotation from a send event; the client key builds
        // WrapperPlayClientPlayerRotation from a receive event.
        map.put(PacketType.Play.Server.PLAYER_ROTATION, event -> new WrapperPlayServerPlayerRotation((PacketSendEvent) event));
        map.put(PacketType.Play.Server.RECIPE_BOOK_ADD, event -> new WrapperPlayServerRecipeBookAdd((PacketSendEvent) event));
        map.put(PacketType.Play.Server.RECIPE_BOOK_REMOVE, event -> new WrapperPlayServerRecipeBookRemove((PacketSendEvent) event));
        map.put(PacketType.Play.Server.RECIPE_BOOK_SETTINGS, event -> new WrapperPlayServerRecipeBookSettings((PacketSendEvent) event));
        map.put(PacketType.Play.Server.TEST_INSTANCE_BLOCK_STATUS, event -> new WrapperPlayServerTestInstanceBlockStatus((PacketSendEvent) event));
        map.put(PacketType.Play.Server.WAYPOINT, event -> new WrapperPlayServerWaypoint((PacketSendEvent) event));
        // CLEAR_DIALOG and SHOW_DIALOG on the next line have configuration-state counterparts, so
        // dialog packets resolve in both play and configuration, each state to its own wrapper.
        map.put(PacketType.Play.Server.CLEAR_DIALOG, event -> new WrapperPlayServerClearDialog((PacketSendEvent) event));
        map.put(PacketType.Play.Server.SHOW_DIALOG, event -> new WrapperPlayServerShowDialog((PacketSendEvent) event));
        map.put(PacketType.Play.Server.DEBUG_BLOCK_VALUE, event -> new WrapperPlayServerDebugBlockValue((PacketSendEvent) event));
        map.put(PacketType.Play.Server.DEBUG_CHUNK_VALUE, event -> new WrapperPlayServerDebugChunkValue((PacketSendEvent) event));
        map.put(PacketType.Play.Server.DEBUG_ENTITY_VALUE, event -> new WrapperPlayServerDebugEntityValue((PacketSendEvent) event));
        map.put(PacketType.Play.Server.DEBUG_EVENT, event -> new WrapperPlayServerDebugEvent((PacketSendEvent) event));
        // Last outgoing play entry. Supporting another outgoing play type means adding a line in
        // this block with a PacketSendEvent cast and importing its wrapper; without it getWrapper
        // throws for that type.
        map.put(PacketType.Play.Server.GAME_TEST_HIGHLIGHT_POS, event -> new WrapperPlayServerGameTestHighlightPos((PacketSendEvent) event));


        // Play Incoming
        map.put(PacketType.Play.Client.CHAT_PREVIEW, event -> new WrapperPlayClientChatPreview((PacketReceiveEvent) event));
        // Every factory in the incoming play block casts to PacketReceiveEvent. Applying one to a
        // PacketSendEvent throws ClassCastException when the function is applied.
        map.put(PacketType.Play.Client.TELEPORT_CONFIRM, event -> new WrapperPlayClientTeleportConfirm((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.QUERY_BLOCK_NBT, event -> new WrapperPlayClientQueryBlockNBT((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.SET_DIFFICULTY, event -> new WrapperPlayClientSetDifficulty((PacketReceiveEvent) event));
        // Play.Client.CHAT_MESSAGE builds WrapperPlayClientChatMessage; the outgoing
        // Play.Server.CHAT_MESSAGE is a separate key with its own wrapper and send-event cast.
        map.put(PacketType.Play.Client.CHAT_MESSAGE, event -> new WrapperPlayClientChatMessage((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.CLIENT_STATUS, event -> new WrapperPlayClientClientStatus((PacketReceiveEvent) event));
        // CLIENT_SETTINGS maps to WrapperPlayClientSettings, whose name drops the constant's
        // "CLIENT_" prefix into the wrapper prefix. Configuration.Client.CLIENT_SETTINGS is a
        // separate key that builds WrapperConfigClientSettings.
        map.put(PacketType.Play.Client.CLIENT_SETTINGS, event -> new WrapperPlayClientSettings((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.TAB_COMPLETE, event -> new WrapperPlayClientTabComplete((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.WINDOW_CONFIRMATION, event -> new WrapperPlayClientWindowConfirmation((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.CLICK_WINDOW_BUTTON, event -> new WrapperPlayClientClickWindowButton((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.CLICK_WINDOW, event -> new WrapperPlayClientClickWindow((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.CLOSE_WINDOW, event -> new WrapperPlayClientCloseWindow((PacketReceiveEvent) event));
        // Incoming play PLUGIN_MESSAGE; together with the outgoing play key and the two
        // configuration keys it is one of four PLUGIN_MESSAGE entries, each resolving to a
        // different class.
        map.put(PacketType.Play.Client.PLUGIN_MESSAGE, event -> new WrapperPlayClientPluginMessage((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.EDIT_BOOK, event -> new WrapperPlayClientEditBook((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.QUERY_ENTITY_NBT, event -> new WrapperPlayClientQueryEntityNBT((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.INTERACT_ENTITY, event -> new WrapperPlayClientInteractEntity((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.GENERATE_STRUCTURE, event -> new WrapperPlayClientGenerateStructure((PacketReceiveEvent) event));
        // Incoming play KEEP_ALIVE, distinct from Play.Server.KEEP_ALIVE and from both
        // configuration KEEP_ALIVE keys. Passing the wrong one returns a factory with a different
        // wrapper and possibly a different cast.
        map.put(PacketType.Play.Client.KEEP_ALIVE, event -> new WrapperPlayClientKeepAlive((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.LOCK_DIFFICULTY, event -> new WrapperPlayClientLockDifficulty((PacketReceiveEvent) event));
        // PLAYER_POSITION, PLAYER_POSITION_AND_ROTATION, PLAYER_ROTATION and PLAYER_FLYING are
        // four separate keys with four wrapper classes. A lookup for one never returns another's
        // factory.
        map.put(PacketType.Play.Client.PLAYER_POSITION, event -> new WrapperPlayClientPlayerPosition((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.PLAYER_POSITION_AND_ROTATION, event -> new WrapperPlayClientPlayerPositionAndRotation((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.PLAYER_ROTATION, event -> new WrapperPlayClientPlayerRotation((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.PLAYER_FLYING, event -> new WrapperPlayClientPlayerFlying((PacketReceiveEvent) event));
        // Incoming VEHICLE_MOVE builds WrapperPlayClientVehicleMove from a receive event, as
        // opposed to the outgoing VEHICLE_MOVE entry in the block above.
        map.put(PacketType.Play.Client.VEHICLE_MOVE, event -> new WrapperPlayClientVehicleMove((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.STEER_BOAT, event -> new WrapperPlayClientSteerBoat((PacketReceiveEvent) event));
        // PICK_ITEM is keyed apart from PICK_ITEM_FROM_BLOCK and PICK_ITEM_FROM_ENTITY further
        // down, each with its own wrapper class.
        map.put(PacketType.Play.Client.PICK_ITEM, event -> new WrapperPlayClientPickItem((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.CRAFT_RECIPE_REQUEST, event -> new WrapperPlayClientCraftRecipeRequest((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.PLAYER_ABILITIES, event -> new WrapperPlayClientPlayerAbilities((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.PLAYER_DIGGING, event -> new WrapperPlayClientPlayerDigging((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.ENTITY_ACTION, event -> new WrapperPlayClientEntityAction((PacketReceiveEvent) event));
        // STEER_VEHICLE and the later PLAYER_INPUT are separate keys with separate wrappers;
        // registering one does not make the other resolvable.
        map.put(PacketType.Play.Client.STEER_VEHICLE, event -> new WrapperPlayClientSteerVehicle((PacketReceiveEvent) event));
        // Worked case: getWrapper(PacketType.Play.Client.PONG) returns this lambda; applied to a
        // PacketReceiveEvent it yields a new WrapperPlayClientPong, while applied to a
        // PacketSendEvent it throws ClassCastException at the cast.
        map.put(PacketType.Play.Client.PONG, event -> new WrapperPlayClientPong((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.SET_DISPLAYED_RECIPE, event -> new WrapperPlayClientSetDisplayedRecipe((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.SET_RECIPE_BOOK_STATE, event -> new WrapperPlayClientSetRecipeBookState((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.NAME_ITEM, event -> new WrapperPlayClientNameItem((PacketReceiveEvent) event));
        // Play.Client.RESOURCE_PACK_STATUS builds the play wrapper;
        // Configuration.Client.RESOURCE_PACK_STATUS builds WrapperConfigClientResourcePackStatus,
        // so each state needs its own entry.
        map.put(PacketType.Play.Client.RESOURCE_PACK_STATUS, event -> new WrapperPlayClientResourcePackStatus((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.ADVANCEMENT_TAB, event -> new WrapperPlayClientAdvancementTab((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.SELECT_TRADE, event -> new WrapperPlayClientSelectTrade((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.SET_BEACON_EFFECT, event -> new WrapperPlayClientSetBeaconEffect((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.HELD_ITEM_CHANGE, event -> new WrapperPlayClientHeldItemChange((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.UPDATE_COMMAND_BLOCK, event -> new WrapperPlayClientUpdateCommandBlock((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.UPDATE_COMMAND_BLOCK_MINECART, event -> new WrapperPlayClientUpdateCommandBlockMinecart((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.CREATIVE_INVENTORY_ACTION, event -> new WrapperPlayClientCreativeInventoryAction((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.UPDATE_JIGSAW_BLOCK, event -> new WrapperPlayClientUpdateJigsawBlock((PacketReceiveEvent) event));
        // The constant is UPDATE_STRUCTURE_BLOCK but the wrapper is
        // WrapperPlayClientSetStructureBlock, so "Update" in the key becomes "Set" in the class
        // name.
        map.put(PacketType.Play.Client.UPDATE_STRUCTURE_BLOCK, event -> new WrapperPlayClientSetStructureBlock((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.UPDATE_SIGN, event -> new WrapperPlayClientUpdateSign((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.ANIMATION, event -> new WrapperPlayClientAnimation((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.SPECTATE, event -> new WrapperPlayClientSpectate((PacketReceiveEvent) event));
        // PLAYER_BLOCK_PLACEMENT and USE_ITEM on the next line are distinct keys building distinct
        // wrappers; neither lookup covers the other.
        map.put(PacketType.Play.Client.PLAYER_BLOCK_PLACEMENT, event -> new WrapperPlayClientPlayerBlockPlacement((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.USE_ITEM, event -> new WrapperPlayClientUseItem((PacketReceiveEvent) event));
        // CHAT_COMMAND and the later CHAT_COMMAND_UNSIGNED are separate keys with separate wrapper
        // classes, so both need entries for both to resolve.
        map.put(PacketType.Play.Client.CHAT_COMMAND, event -> new WrapperPlayClientChatCommand((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.CHAT_ACK, event -> new WrapperPlayClientChatAck((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.CHAT_SESSION_UPDATE, event -> new WrapperPlayClientChatSessionUpdate((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.CHUNK_BATCH_ACK, event -> new WrapperPlayClientChunkBatchAck((PacketReceiveEvent) event));
        // Play.Client.CONFIGURATION_ACK is a play-state incoming key, not one of the
        // configuration-state keys further down; its name-pair on the outgoing side is
        // Play.Server.CONFIGURATION_START.
        map.put(PacketType.Play.Client.CONFIGURATION_ACK, event -> new WrapperPlayClientConfigurationAck((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.DEBUG_PING, event -> new WrapperPlayClientDebugPing((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.SLOT_STATE_CHANGE, event -> new WrapperPlayClientSlotStateChange((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.CHAT_COMMAND_UNSIGNED, event -> new WrapperPlayClientChatCommandUnsigned((PacketReceiveEvent) event));
        // COOKIE_RESPONSE is incoming in three states: play here, plus configuration and login
        // below. Each key builds its own wrapper class from a PacketReceiveEvent.
        map.put(PacketType.Play.Client.COOKIE_RESPONSE, event -> new WrapperPlayClientCookieResponse((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.DEBUG_SAMPLE_SUBSCRIPTION, event -> new WrapperPlayClientDebugSampleSubscription((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.CLIENT_TICK_END, event -> new WrapperPlayClientClientTickEnd((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.SELECT_BUNDLE_ITEM, event -> new WrapperPlayClientSelectBundleItem((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.PLAYER_INPUT, event -> new WrapperPlayClientPlayerInput((PacketReceiveEvent) event));
        // PICK_ITEM_FROM_BLOCK and PICK_ITEM_FROM_ENTITY on the next line are keyed apart from the
        // earlier PICK_ITEM entry, so all three resolve independently.
        map.put(PacketType.Play.Client.PICK_ITEM_FROM_BLOCK, event -> new WrapperPlayClientPickItemFromBlock((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.PICK_ITEM_FROM_ENTITY, event -> new WrapperPlayClientPickItemFromEntity((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.PLAYER_LOADED, event -> new WrapperPlayClientPlayerLoaded((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.SET_TEST_BLOCK, event -> new WrapperPlayClientSetTestBlock((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.TEST_INSTANCE_BLOCK_ACTION, event -> new WrapperPlayClientTestInstanceBlockAction((PacketReceiveEvent) event));
        map.put(PacketType.Play.Client.CHANGE_GAME_MODE, event -> new WrapperPlayClientChangeGameMode((PacketReceiveEvent) event));
        // Play.Client.CUSTOM_CLICK_ACTION has a configuration-state counterpart,
        // Configuration.Client.CUSTOM_CLICK_ACTION, that builds
        // WrapperConfigClientCustomClickAction.
        map.put(PacketType.Play.Client.CUSTOM_CLICK_ACTION, event -> new WrapperPlayClientCustomClickAction((PacketReceiveEvent) event));
        // Last incoming play entry. A further incoming play type needs a line in this block with a
        // PacketReceiveEvent cast and its wrapper import.
        map.put(PacketType.Play.Client.DEBUG_SUBSCRIPTION_REQUEST, event -> new WrapperPlayClientDebugSubscriptionRequest((PacketReceiveEvent) event));

        // ConfigOutgoing
        map.put(PacketType.Configuration.Server.PLUGIN_MESSAGE, event -> new WrapperConfigServerPluginMessage((PacketSendEvent) event));
        // Configuration.Server.DISCONNECT builds WrapperConfigServerDisconnect; the play and login
        // DISCONNECT keys map to their own classes.
        map.put(PacketType.Configuration.Server.DISCONNECT, event -> new WrapperConfigServerDisconnect((PacketSendEvent) event));
        // CONFIGURATION_END is outgoing here, while its name-pair CONFIGURATION_END_ACK is
        // registered in the incoming configuration block with a PacketReceiveEvent cast.
        map.put(PacketType.Configuration.Server.CONFIGURATION_END, event -> new WrapperConfigServerConfigurationEnd((PacketSendEvent) event));
        map.put(PacketType.Configuration.Server.KEEP_ALIVE, event -> new WrapperConfigServerKeepAlive((PacketSendEvent) event));
        // Configuration.Server.PING builds WrapperConfigServerPing, separate from
        // Play.Server.PING; the matching PONG key for this state is Configuration.Client.PONG.
        map.put(PacketType.Configuration.Server.PING, event -> new WrapperConfigServerPing((PacketSendEvent) event));
        map.put(PacketType.Configuration.Server.REGISTRY_DATA, event -> new WrapperConfigServerRegistryData((PacketSendEvent) event));
        // Configuration-state RESOURCE_PACK_SEND, keyed apart from the play-state entry and
        // building the config wrapper.
        map.put(PacketType.Configuration.Server.RESOURCE_PACK_SEND, event -> new WrapperConfigServerResourcePackSend((PacketSendEvent) event));
        map.put(PacketType.Configuration.Server.UPDATE_ENABLED_FEATURES, event -> new WrapperConfigServerUpdateEnabledFeatures((PacketSendEvent) event));
        map.put(PacketType.Configuration.Server.RESOURCE_PACK_REMOVE, event -> new WrapperConfigServerResourcePackRemove((PacketSendEvent) event));
        // Configuration.Server.COOKIE_REQUEST is one of three COOKIE_REQUEST keys in this table,
        // alongside the play and login ones.
        map.put(PacketType.Configuration.Server.COOKIE_REQUEST, event -> new WrapperConfigServerCookieRequest((PacketSendEvent) event));
        map.put(PacketType.Configuration.Server.RESET_CHAT, event -> new WrapperConfigServerResetChat((PacketSendEvent) event));
        map.put(PacketType.Configuration.Server.STORE_COOKIE, event -> new WrapperConfigServerStoreCookie((PacketSendEvent) event));
        map.put(PacketType.Configuration.Server.TRANSFER, event -> new WrapperConfigServerTransfer((PacketSendEvent) event));
        // SELECT_KNOWN_PACKS is registered in both configuration directions: here with a
        // send-event cast and WrapperConfigServerSelectKnownPacks, and under Configuration.Client
        // with a receive-event cast.
        map.put(PacketType.Configuration.Server.SELECT_KNOWN_PACKS, event -> new WrapperConfigServerSelectKnownPacks((PacketSendEvent) event));
        map.put(PacketType.Configuration.Server.CUSTOM_REPORT_DETAILS, event -> new WrapperConfigServerCustomReportDetails((PacketSendEvent) event));
        map.put(PacketType.Configuration.Server.SERVER_LINKS, event -> new WrapperConfigServerServerLinks((PacketSendEvent) event));
        map.put(PacketType.Configuration.Server.CLEAR_DIALOG, event -> new WrapperConfigServerClearDialog((PacketSendEvent) event));
        map.put(PacketType.Configuration.Server.SHOW_DIALOG, event -> new WrapperConfigServerShowDialog((PacketSendEvent) event));
        // CODE_OF_CONDUCT is outgoing; the differently named ACCEPT_CODE_OF_CONDUCT is its
        // incoming name-pair in the configuration client block.
        map.put(PacketType.Configuration.Server.CODE_OF_CONDUCT, event -> new WrapperConfigServerCodeOfConduct((PacketSendEvent) event));

        // ConfigIncoming
        map.put(PacketType.Configuration.Client.CLIENT_SETTINGS, event -> new WrapperConfigClientSettings((PacketReceiveEvent) event));
        // Every factory in the incoming configuration block casts to PacketReceiveEvent, matching
        // the Configuration.Client group of its key.
        map.put(PacketType.Configuration.Client.PLUGIN_MESSAGE, event -> new WrapperConfigClientPluginMessage((PacketReceiveEvent) event));
        // CONFIGURATION_END_ACK is the incoming configuration key paired by name with
        // Configuration.Server.CONFIGURATION_END above.
        map.put(PacketType.Configuration.Client.CONFIGURATION_END_ACK, event -> new WrapperConfigClientConfigurationEndAck((PacketReceiveEvent) event));
        map.put(PacketType.Configuration.Client.KEEP_ALIVE, event -> new WrapperConfigClientKeepAlive((PacketReceiveEvent) event));
        // Configuration.Client.PONG builds WrapperConfigClientPong; Play.Client.PONG and
        // Status.Server.PONG are separate keys, and the status one is outgoing.
        map.put(PacketType.Configuration.Client.PONG, event -> new WrapperConfigClientPong((PacketReceiveEvent) event));
        map.put(PacketType.Configuration.Client.RESOURCE_PACK_STATUS, event -> new WrapperConfigClientResourcePackStatus((PacketReceiveEvent) event));
        map.put(PacketType.Configuration.Client.COOKIE_RESPONSE, event -> new WrapperConfigClientCookieResponse((PacketReceiveEvent) event));
        map.put(PacketType.Configuration.Client.SELECT_KNOWN_PACKS, event -> new WrapperConfigClientSelectKnownPacks((PacketReceiveEvent) event));
        map.put(PacketType.Configuration.Client.CUSTOM_CLICK_ACTION, event -> new WrapperConfigClientCustomClickAction((PacketReceiveEvent) event));
        // ACCEPT_CODE_OF_CONDUCT builds WrapperConfigClientAcceptCodeOfConduct from a receive
        // event, distinct from the outgoing CODE_OF_CONDUCT key.
        map.put(PacketType.Configuration.Client.ACCEPT_CODE_OF_CONDUCT, event -> new WrapperConfigClientAcceptCodeOfConduct((PacketReceiveEvent) event));

        // LoginOutgoing
        map.put(PacketType.Login.Server.DISCONNECT, event -> new WrapperLoginServerDisconnect((PacketSendEvent) event));
        // ENCRYPTION_REQUEST is outgoing here and ENCRYPTION_RESPONSE is registered in the
        // incoming login block; the two keys build unrelated wrapper classes.
        map.put(PacketType.Login.Server.ENCRYPTION_REQUEST, event -> new WrapperLoginServerEncryptionRequest((PacketSendEvent) event));
        // LOGIN_SUCCESS is outgoing while its name-pair LOGIN_SUCCESS_ACK is incoming below, each
        // with its own wrapper and cast.
        map.put(PacketType.Login.Server.LOGIN_SUCCESS, event -> new WrapperLoginServerLoginSuccess((PacketSendEvent) event));
        // Login.Server.SET_COMPRESSION is a separate key from Play.Server.SET_COMPRESSION at the
        // top of the table and builds WrapperLoginServerSetCompression instead of the play
        // wrapper.
        map.put(PacketType.Login.Server.SET_COMPRESSION, event -> new WrapperLoginServerSetCompression((PacketSendEvent) event));
        // The constant is LOGIN_PLUGIN_REQUEST but the wrapper is WrapperLoginServerPluginRequest,
        // without a second "Login".
        map.put(PacketType.Login.Server.LOGIN_PLUGIN_REQUEST, event -> new WrapperLoginServerPluginRequest((PacketSendEvent) event));
        // Login.Server.COOKIE_REQUEST builds the login wrapper, separate from the play and
        // configuration COOKIE_REQUEST entries.
        map.put(PacketType.Login.Server.COOKIE_REQUEST, event -> new WrapperLoginServerCookieRequest((PacketSendEvent) event));

        // LoginIncoming
        map.put(PacketType.Login.Client.LOGIN_START, event -> new WrapperLoginClientLoginStart((PacketReceiveEvent) event));
        // Incoming ENCRYPTION_RESPONSE casts to PacketReceiveEvent, as does every entry in this
        // login client block.
        map.put(PacketType.Login.Client.ENCRYPTION_RESPONSE, event -> new WrapperLoginClientEncryptionResponse((PacketReceiveEvent) event));
        // LOGIN_PLUGIN_RESPONSE maps to WrapperLoginClientPluginResponse, the incoming name-pair
        // of LOGIN_PLUGIN_REQUEST above.
        map.put(PacketType.Login.Client.LOGIN_PLUGIN_RESPONSE, event -> new WrapperLoginClientPluginResponse((PacketReceiveEvent) event));
        map.put(PacketType.Login.Client.LOGIN_SUCCESS_ACK, event -> new WrapperLoginClientLoginSuccessAck((PacketReceiveEvent) event));
        // Login.Client.COOKIE_RESPONSE builds the login wrapper; play and configuration each have
        // their own COOKIE_RESPONSE key.
        map.put(PacketType.Login.Client.COOKIE_RESPONSE, event -> new WrapperLoginClientCookieResponse((PacketReceiveEvent) event));

        // StatusOutgoing
        map.put(PacketType.Status.Server.RESPONSE, event -> new WrapperStatusServerResponse((PacketSendEvent) event));
        // In the status block PONG is outgoing and casts to PacketSendEvent, the reverse of
        // Play.Client.PONG and Configuration.Client.PONG, which are incoming.
        map.put(PacketType.Status.Server.PONG, event -> new WrapperStatusServerPong((PacketSendEvent) event));

        // StatusIncoming
        map.put(PacketType.Status.Client.REQUEST, event -> new WrapperStatusClientRequest((PacketReceiveEvent) event));
        // Worked case: getWrapper(PacketType.Status.Client.PING) returns this lambda, and applying
        // it to a PacketReceiveEvent builds a WrapperStatusClientPing. Play.Server.PING would
        // instead return the outgoing play factory.
        map.put(PacketType.Status.Client.PING, event -> new WrapperStatusClientPing((PacketReceiveEvent) event));

        // HandshakingIncoming
        map.put(PacketType.Handshaking.Client.HANDSHAKE, event -> new WrapperHandshakingClientHandshake((PacketReceiveEvent) event));
    }

    /**
     * Returns the factory, not a wrapper, so the caller decides when to apply it and must supply
     * an event of the direction the key's group implies. Worked case:
     * getWrapper(PacketType.Login.Server.SET_COMPRESSION) returns the factory that builds
     * WrapperLoginServerSetCompression, not the play one.
     */
    public static Function<ProtocolPacketEvent, PacketWrapper<?>> getWrapper(PacketTypeCommon packetType) {
        // HashMap.get returns null both for an absent key and for a key stored with a null value.
        // Every value stored above is a lambda, which is never null, so null here can only mean
        // the type was not registered.
        var constructor = map.get(packetType);
        // Fails at lookup time rather than letting the caller receive null and hit a
        // NullPointerException later when it applies the result.
        if (constructor == null) {
            // The message is built by string concatenation, so it holds packetType's toString, or
            // the text "null" when packetType is null. HashMap.get accepts a null key, so a null
            // type reaches this same exception.
            throw new IllegalArgumentException("No Constructor found for " + packetType);
        }
        // The stored lambda is returned as is, so repeated calls with the same key return the same
        // function object; only applying it creates new wrappers.
        return constructor;
    }
}
