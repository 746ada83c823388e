// Stand-in for PacketEvents, which no registry reached by this build serves.
package com.github.retrooper.packetevents.event;

import com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;

public class PacketSendEvent extends ProtocolPacketEvent {

    public PacketSendEvent(PacketTypeCommon packetType) {
        super(packetType);
    }
}
