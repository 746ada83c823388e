// Stand-in for PacketEvents, which no registry reached by this build serves. It reads no packet
// data and keeps none: only a generated wrapper's class tells what an event was wrapped into.
package com.github.retrooper.packetevents.wrapper;

import com.github.retrooper.packetevents.event.ProtocolPacketEvent;

public class PacketWrapper<T extends PacketWrapper<T>> {

    public PacketWrapper(ProtocolPacketEvent event) {
    }
}
