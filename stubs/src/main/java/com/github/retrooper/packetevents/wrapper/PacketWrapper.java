// Stand-in for PacketEvents, which no registry reached by this build serves. It reads no packet
// data: the wrappers generated from it only record which class an event was wrapped into.
package com.github.retrooper.packetevents.wrapper;

import com.github.retrooper.packetevents.event.ProtocolPacketEvent;

public class PacketWrapper<T extends PacketWrapper<T>> {

    public PacketWrapper(ProtocolPacketEvent event) {
    }
}
