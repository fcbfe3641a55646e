/*
 * Holds eleven public, non-final static int slots and nine independent static methods; each method
 * computes local integers from literals with Java's truncating remainder and two's-complement bit
 * operators, then prints one fixed line to standard output, so no call order or shared state
 * matters.
 */
package app.probe13;

public class ConstantTableA2 {
    public static int slotA = 0;
    public static int slotB = 1;
    public static int slotC = 4;
    public static int slotD = 5;
    public static int slotE = -1;
    public static int slotF = 2;
    public static int slotG = 2;
    public static int slotH = -2;
    public static int slotI = -2;
    public static int slotJ = -6;
    public static int slotK = -5;
    
    public static void emitAlpha() {
        // XOR of the two hex literals is 6, and Java's remainder keeps the dividend's sign, so x
        // is -5.
        int x = -5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doacpsbefhmardqaaunvhpiuwkukdntviyuhyuksykmf");
    }
    
    public static void emitBravo() {
        int x = (5 | 4) & 5;
        System.out.println("dofcmovkbwggfyqarnrrsijbgjuwwcdnrgksylggnotksofuijvrpnkbjd");
    }
    
    public static void emitCharlie() {
        // The divisor is 0xfffffffb, which is -5; a remainder by a negative divisor still follows
        // the dividend, giving 2.
        int x = 2 % (0xfffffff9 ^ 2);
        System.out.println("dofvatnwhkagpdzxuyvvgvocfhsjqaxzpmnzxalaormufunifdg");
    }
    
    public static void emitDelta() {
        int x = -3 - 2;
        int y = -2 * -4;
        System.out.println("dogzofcvhmaqulrcexjllxuvgjqduiaruzwvnhnlsgpw");
    }
    
    public static void emitEcho() {
        int x = 7 % (0xfffffffd ^ 1);
        System.out.println("dokmnsvazjksepybymjwuowoxjytehxmvblqkvmyyzwmcoiwteq");
    }
    
    public static void emitFoxtrot() {
        int x = -1 - 1;
        int y = -1 * 6;
        System.out.println("donizsnzqkpxuptigkeorcymbkoocvlucntegbcleaba");
    }
    
    public static void emitGolf() {
        // 1 divides everything, so x is 0; no divisor in this class is zero, so none of these
        // remainders throws.
        int x = -3 % (0 ^ 1);
        System.out.println("doqvoeucvslyxcdircakyurjljacaaqomgpvzohheveebeqgsln");
    }
    
    public static void emitHotel() {
        int x = -7 % (7 ^ 0);
        System.out.println("doyhjfercvbxlqnhicvsgcqnihsujpmcfxqxxsebdmtjcdsaslcksqiobl");
    }
    
    public static void emitIndia() {
        int x = (4 | 7) & 4;
        System.out.println("doyttoynybfgleepyjrdaonhmxevijuodmpaurzzhhjhpkejfmk");
    }
}
