/*
 * Keeps ten public, non-final static int slots and six standalone static methods; each method
 * derives local integers from literals and then prints one fixed line to standard output, with no
 * shared state or call order.
 */
package app.probe13;

public class ConstantTableC2 {
    public static int slotA = 1;
    public static int slotB = 5;
    public static int slotC = -3;
    public static int slotD = 3;
    public static int slotE = -7;
    public static int slotF = 6;
    public static int slotG = -1;
    public static int slotH = 6;
    public static int slotI = 2;
    public static int slotJ = 3;
    
    public static void emitSierra() {
        int x = -2 - 2;
        int y = -2 * 0;
        System.out.println("dofonlrqyqohpcslxhezuhxrksolyuytnrdegmyrtgtqxqpxjyd");
    }
    
    public static void emitTango() {
        int x = 3 - 7;
        int y = -7 * 7;
        System.out.println("donneuxfrervtxzofkjmgooguucqcarniajrqsidunopycwryvs");
    }
    
    public static void emitUniform() {
        // OR of the two literals is all ones, and masking with ~4 clears bit 2, leaving
        // 0xfffffffb, i.e. -5.
        int x = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doqsfgiscnjzlefdrvosbytcqqrzovrvnsirsrjbynljouawyix");
    }
    
    public static void emitVictor() {
        // 6 ^ 3 is 5, so x is 3 % 5 = 3.
        int x = 3 % (6 ^ 3);
        System.out.println("dovobopidgvoltwolalmunnkowqubgympevyvdpvmpkfnzihzkx");
    }
    
    public static void emitWhiskey() {
        int x = (1 | 0xfffffff9) & 1;
        System.out.println("dowkafyuhxiizhxyshkqzedhxonivqjatwombldkwshmxeabjas");
    }
    
    public static void emitXray() {
        int x = 7 - 7;
        int y = -7 * -1;
        System.out.println("doxgtjshdrmdntohxmbfstzyhrxkrghymjsptjyykmjxcupcdqygrvgouy");
    }
}
