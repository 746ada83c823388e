/*
 * Tests EventPacketMapper, which maps a packet type to a factory that turns an event into a
 * wrapper. Each test takes the factory from getWrapper and applies it to an event carrying that
 * same type. Server-direction types are paired with PacketSendEvent and client-direction types
 * with PacketReceiveEvent. Two tests spot-check known wrapper classes, one checks how a null key
 * is refused, and one walks every PacketType constant by reflection.
 */
package dev.threeadd.packeteventssk.api.general;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.event.ProtocolPacketEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import com.github.retrooper.packetevents.wrapper.PacketWrapper;
import com.github.retrooper.packetevents.wrapper.configuration.client.WrapperConfigClientPong;
import com.github.retrooper.packetevents.wrapper.configuration.server.WrapperConfigServerDisconnect;
import com.github.retrooper.packetevents.wrapper.handshaking.client.WrapperHandshakingClientHandshake;
import com.github.retrooper.packetevents.wrapper.login.client.WrapperLoginClientLoginStart;
import com.github.retrooper.packetevents.wrapper.login.server.WrapperLoginServerSetCompression;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientKeepAlive;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerKeepAlive;
import com.github.retrooper.packetevents.wrapper.play.server.WrapperPlayServerTitle;
import com.github.retrooper.packetevents.wrapper.status.client.WrapperStatusClientPing;
import com.github.retrooper.packetevents.wrapper.status.server.WrapperStatusServerPong;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EventPacketMapperTest {

    /**
     * The factory is looked up by the event's own type, so the key and the event always agree and
     * only the returned wrapper class is under test.
     */
    private static PacketWrapper<?> wrap(ProtocolPacketEvent event) {
        return EventPacketMapper.getWrapper(event.getPacketType()).apply(event);
    }

    @Test
    void wrapsOutgoingPacketsOfEachState() {
        // There is one line per connection state and two for Play. Server types go into send
        // events.
        assertInstanceOf(WrapperPlayServerKeepAlive.class, wrap(new PacketSendEvent(PacketType.Play.Server.KEEP_ALIVE)));
        assertInstanceOf(WrapperPlayServerTitle.class, wrap(new PacketSendEvent(PacketType.Play.Server.TITLE)));
        assertInstanceOf(WrapperConfigServerDisconnect.class, wrap(new PacketSendEvent(PacketType.Configuration.Server.DISCONNECT)));
        assertInstanceOf(WrapperLoginServerSetCompression.class, wrap(new PacketSendEvent(PacketType.Login.Server.SET_COMPRESSION)));
        assertInstanceOf(WrapperStatusServerPong.class, wrap(new PacketSendEvent(PacketType.Status.Server.PONG)));
    }

    @Test
    void wrapsIncomingPacketsOfEachState() {
        // Client types go into receive events. Handshaking appears only here, since it is covered
        // with a client type.
        assertInstanceOf(WrapperPlayClientKeepAlive.class, wrap(new PacketReceiveEvent(PacketType.Play.Client.KEEP_ALIVE)));
        assertInstanceOf(WrapperConfigClientPong.class, wrap(new PacketReceiveEvent(PacketType.Configuration.Client.PONG)));
        assertInstanceOf(WrapperLoginClientLoginStart.class, wrap(new PacketReceiveEvent(PacketType.Login.Client.LOGIN_START)));
        assertInstanceOf(WrapperStatusClientPing.class, wrap(new PacketReceiveEvent(PacketType.Status.Client.PING)));
        assertInstanceOf(WrapperHandshakingClientHandshake.class, wrap(new PacketReceiveEvent(PacketType.Handshaking.Client.HANDSHAKE)));
    }

    @Test
    void rejectsTypeWithoutEntry() {
        // Null is not a key, so getWrapper throws at lookup instead of returning a factory. The
        // message ends with the key's string form, here "null".
        var thrown = assertThrows(IllegalArgumentException.class, () -> EventPacketMapper.getWrapper(null));
        assertEquals("No Constructor found for null", thrown.getMessage());
    }

    /**
     * Walks every constant of every PacketType enum: its factory must take its own direction's
     * event, refuse the other one, and build a wrapper from the package of its state and direction.
     */
    @Test
    void everyEntryMatchesStateAndDirectionOfItsKey() {
        int checked = 0;
        // Nested classes of PacketType are states such as Login, and their nested classes are the
        // direction enums, Server or Client.
        for (Class<?> state : PacketType.class.getDeclaredClasses()) {
            for (Class<?> direction : state.getDeclaredClasses()) {
                boolean server = direction.getSimpleName().equals("Server");
                // For example, Login with Server gives
                // com.github.retrooper.packetevents.wrapper.login.server, the package of
                // WrapperLoginServerSetCompression.
                String wrapperPackage = "com.github.retrooper.packetevents.wrapper."
                        + state.getSimpleName().toLowerCase() + "." + direction.getSimpleName().toLowerCase();
                for (Object constant : direction.getEnumConstants()) {
                    PacketTypeCommon type = (PacketTypeCommon) constant;
                    // The enum constant's string form completes the label, for example
                    // Play.Server.KEEP_ALIVE, which names the failing entry in each assertion
                    // message.
                    String key = state.getSimpleName() + "." + direction.getSimpleName() + "." + type;
                    var factory = EventPacketMapper.getWrapper(type);
                    ProtocolPacketEvent own = server ? new PacketSendEvent(type) : new PacketReceiveEvent(type);
                    // This event is of the opposite direction, and applying the factory to it must
                    // throw ClassCastException.
                    ProtocolPacketEvent other = server ? new PacketReceiveEvent(type) : new PacketSendEvent(type);
                    assertEquals(wrapperPackage, factory.apply(own).getClass().getPackageName(), key);
                    assertThrows(ClassCastException.class, () -> factory.apply(other), key);
                    checked++;
                }
            }
        }
        // The total must be exactly 273, so adding or dropping a constant, or a state or direction
        // class not being reached, fails here.
        assertEquals(273, checked, "every entry of the table was walked");
    }
}
