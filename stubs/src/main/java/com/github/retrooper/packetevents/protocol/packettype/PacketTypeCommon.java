// Stand-in for PacketEvents, which no registry reached by this build serves.
package com.github.retrooper.packetevents.protocol.packettype;

public interface PacketTypeCommon {
}
