// Stand-in for Coil's RequestDelegate as RealImageLoader.executeMain's frame holds it (made-up name request.MemoryCacheEntry; internal to Coil, the code calls no member).
package request;

public interface MemoryCacheEntry {
}
