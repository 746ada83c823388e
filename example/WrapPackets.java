// The library's example: wraps one event per argument, written State.Direction.NAME, the way a
// caller of EventPacketMapper does. Run against the built classes, after mvn -B verify:
// java -cp target/classes example/WrapPackets.java Play.Server.SET_COMPRESSION Status.Client.PING
import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.event.ProtocolPacketEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import com.github.retrooper.packetevents.wrapper.PacketWrapper;
import dev.threeadd.packeteventssk.api.general.EventPacketMapper;

public class WrapPackets {

    public static void main(String[] args) {
        for (String arg : args) {
            try {
                PacketTypeCommon type = packetType(arg);
                boolean server = type.getClass().getSimpleName().equals("Server");
                ProtocolPacketEvent event = server ? new PacketSendEvent(type) : new PacketReceiveEvent(type);
                PacketWrapper<?> wrapper = EventPacketMapper.getWrapper(event.getPacketType()).apply(event);
                System.out.println(arg + " -> " + wrapper.getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(arg + ": " + e.getMessage());
            }
        }
    }

    private static PacketTypeCommon packetType(String arg) {
        String[] parts = arg.split("\\.", 3);
        try {
            Class<?> types = Class.forName(PacketType.class.getName() + "$" + parts[0] + "$" + parts[1]);
            for (Object constant : types.getEnumConstants()) {
                if (constant.toString().equals(parts[2])) {
                    return (PacketTypeCommon) constant;
                }
            }
        } catch (ClassNotFoundException | IndexOutOfBoundsException e) {
            // Falls through to the message below, like an unknown name.
        }
        throw new IllegalArgumentException("No packet type named " + arg);
    }
}
