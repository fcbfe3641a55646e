/*
 * Declares ten public static int fields and seven static no-argument methods; the methods fold
 * literal operands into int locals and then print a fixed line. No method touches the fields or
 * calls another, so they run independently of one another and of call order.
 */
package app.probe23;

public class DebugTraceFour {
    public static int slotTen = -5;
    public static int slotOne = 5;
    public static int slotTwo = -3;
    public static int slotThree = -6;
    public static int slotFour = -8;
    public static int slotFive = -8;
    public static int slotSix = -7;
    public static int slotSeven = -6;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int slotEight;
    public static int slotNine = -3;

    public static void traceOne() {
        // 0xfffffffd | 1 stays -3, and ~2 is also -3, so the AND yields -3.
        int slotEleven = (0xfffffffd | 1) & ~2;
        System.out.println("dodnxaslodladmxkexyykjcpmgsdqtvknpbswgrnoybh");
    }

    public static void traceTwo() {
        int slotEleven = (2 | 0xffffffff) & 2;
        System.out.println("doknbxekhanaqipuvhanoleoxgkjmiuguszifftnjeusigaezegzidahpw");
    }

    public static void traceThree() {
        int slotEleven = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("donfaqmpeuzepckrsljcrbaptpiufoydrmwdfkqvjjlweljmvsylahwerx");
    }

    public static void traceFour() {
        // The XOR of -1 and -6 is 5, and -6 % 5 is -1 because the sign follows the dividend.
        int slotEleven = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doqvvmdgglhuotiqdlhgvympndkprmhygnryuaizggphqqlnonn");
    }

    public static void traceFive() {
        int slotEleven = -7 % (5 ^ 5);
        System.out.println("doswymxzxrqofskymmfvankfzxumlugqksvatoogkqkussfrvrz");
    }

    public static void traceSix() {
        int slotEleven = -8 - 2;
        int slotTwelve = -2 * -8;
        System.out.println("doyaisbnoudjoacjvddiapjfzxrwbdyvubcxaurpxsrvdhblleskiwevks");
    }

    public static void traceSeven() {
        int slotEleven = -2 - 3;
        int slotTwelve = -3 * 0;
        System.out.println("doyfhfyjgoponekqmfqfgkhcvxrrrsjpyaofvnbacvtpqlvzqrdqzpgjqw");
    }

}
