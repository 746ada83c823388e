// Stand-in for PacketEvents, which no registry reached by this build serves.
package com.github.retrooper.packetevents.event;

import com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;

public class PacketReceiveEvent extends ProtocolPacketEvent {

    public PacketReceiveEvent(PacketTypeCommon packetType) {
        super(packetType);
    }
}
