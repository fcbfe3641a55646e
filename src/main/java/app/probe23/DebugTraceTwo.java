/*
 * Declares eleven public static int fields and five static no-argument methods that each compute
 * an int from literals and print a fixed line. The methods leave the fields untouched and share no
 * state between calls.
 */
package app.probe23;

public class DebugTraceTwo {
    public static int slotTen = -3;
    public static int slotEleven = -6;
    public static int slotOne = 7;
    public static int slotTwo = -6;
    public static int slotThree = 6;
    public static int slotFour = -8;
    public static int slotFive = -5;
    public static int slotSix = 1;
    public static int slotSeven = -8;
    public static int slotEight = -7;
    public static int slotNine = 3;

    public static void traceOne() {
        int slotTwelve = (2 | 6) & 2;
        System.out.println("dogtgdtopvhashsurhqrkcedahfqalckmmcmxwdhyrmsftqwury");
    }

    public static void traceTwo() {
        // The XOR of -8 and -3 is 5, so -7 % 5 gives -2.
        int slotTwelve = -7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doinovswnvicctpzpmmehiywpptiwmvigyaykpenhqay");
    }

    public static void traceThree() {
        // 7 ^ 0xfffffffb is -4, and -3 % -4 is -3 because the dividend's sign is kept.
        int slotTwelve = -3 % (7 ^ 0xfffffffb);
        System.out.println("dojdtzxdndswnfffwudistqlxgqjwjnleoobducekvdi");
    }

    public static void traceFour() {
        int slotTwelve = 2 % (7 ^ 0xfffffffb);
        System.out.println("donngaooxclyybkaazzvdtqpaiyxrhawmgcdiypirkcw");
    }

    public static void traceFive() {
        int slotTwelve = 6 + 1;
        int slotThirteen = 1 * -3;
        System.out.println("doqzyahgxnxnxbqwpcomszgrcjrdsqurjdnbbibwfaepklsgbonujemmpy");
    }

}
