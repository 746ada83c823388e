// Stand-in for PacketEvents, which no registry reached by this build serves.
package com.github.retrooper.packetevents.event;

import com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;

public abstract class ProtocolPacketEvent {

    private final PacketTypeCommon packetType;

    protected ProtocolPacketEvent(PacketTypeCommon packetType) {
        this.packetType = packetType;
    }

    public PacketTypeCommon getPacketType() {
        return packetType;
    }
}
