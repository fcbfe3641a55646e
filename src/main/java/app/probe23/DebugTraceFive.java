/*
 * Declares eleven public static int fields, one of which starts at the default 0, and eight static
 * no-argument methods that each compute an int from literal operands and print a single fixed
 * line. Nothing the methods do touches the fields, and they share no state, so call order does not
 * matter.
 */
package app.probe23;

public class DebugTraceFive {
    public static int slotTen = -1;
    public static int slotEleven = -2;
    public static int slotOne = 5;
    public static int slotTwo = -3;
    public static int slotThree = 5;
    /**
     * There is no initializer, so this field starts at 0.
     */
    public static int slotFour;
    public static int slotFive = 1;
    public static int slotSix = 7;
    public static int slotSeven = 4;
    public static int slotEight = -1;
    public static int slotNine = -3;

    public static void traceOne() {
        int slotTwelve = (2 | 0xfffffffa) & 2;
        System.out.println("doadtrwshxxrrogrratbjgpnatqufqznsmyqfxwyjsru");
    }

    public static void traceTwo() {
        int slotTwelve = -8 + 5;
        int slotThirteen = 5 * -7;
        System.out.println("dolfgqzxsqihuehdgodomghoopbsfbqpglyspfvmthph");
    }

    public static void traceThree() {
        int slotTwelve = 7 + 0;
        int slotThirteen = 0 * -8;
        System.out.println("domiescqmsjidworruvbvtxjkfqmdxvdsvvjydiemeerbdnsdfx");
    }

    public static void traceFour() {
        // 2 ^ 0xfffffff8 flips bit 1 of -8 to give -6, so 6 % -6 is 0.
        int slotTwelve = 6 % (2 ^ 0xfffffff8);
        System.out.println("doojsyrlcgzelpamiadasasvjqrnwkionhkivculmmcbizoicya");
    }

    public static void traceFive() {
        int slotTwelve = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doptwkxwtnoeqfadmqpphsappkvxklmkeyfhidaxckis");
    }

    public static void traceSix() {
        int slotTwelve = (6 | 2) & 6;
        System.out.println("dopxhhutwnmcaacnqxkyeqqmudvsqouwlpshptsfysbcsuwxhfb");
    }

    public static void traceSeven() {
        // The XOR leaves only bit 2 set, giving 4, and -7 % 4 is -3 because the remainder takes
        // the dividend's sign.
        int slotTwelve = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dowdddmcditqrkiuxweezmonuzhxllnxovqkkmqoswpt");
    }

    public static void traceEight() {
        int slotTwelve = -2 % (4 ^ 0xfffffffb);
        System.out.println("dowtabheosylqeerqfgrofxrmjcjlykqqlxblccseiyjdxijdki");
    }

}
