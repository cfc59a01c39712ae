package unnamed;

/** Stand-in for the colours holder a02.b takes (a material3 component's colours); the stand-in draws nothing. */
public final class av0 {
}
