/*
 * Each static method evaluates a fixed integer expression into a local and then prints one
 * constant line to standard output. The methods hold no shared state, so they can run in any order
 * or more than once with the same effect.
 */
package app.probe16;

public class ArithProbeThree {
    public static int probeValue1 = 6;
    public static int probeValue2 = -3;
    public static int probeValue3 = -1;
    public static int probeValue4 = 3;
    public static int probeValue5 = 7;
    public static int probeValue6 = -4;
    public static int probeValue7 = -2;
    public static int probeValue8 = 6;
    public static int probeValue9 = -7;
    public static int probeValue10 = -5;
    public static int probeValue11 = -6;
    public static int probeValue12 = 2;

    public static void printStep01() {
        int sum, product;
        sum = -8 + 6;
        product = 6 * -1;
        System.out.println("doaijosgnjwtmvgknlsdiwxdtgovgpgspvcseepdmmytgfdmgkx");
    }
    public static void printStep02() {
        int remainder;
        // The XOR leaves 2, and -8 is a multiple of 2, so the remainder is 0 rather than a
        // negative value.
        remainder = -8 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dodmhkaoronbhenrgjjklokesbwlogdfazehyjnajlwbymqpgbg");
    }
    public static void printStep03() {
        int sum, product;
        sum = -8 + 3;
        // sum is -5 and product is -9.
        product = 3 * -3;
        System.out.println("dodqjllcodrrfbcfbsyqwmktqiqlpxskhzlkazhczzyh");
    }
    public static void printStep04() {
        int sum, product;
        sum = 2 + 2;
        product = 2 * -2;
        System.out.println("dofztfnpakkibiafsxviaasifgkhemzsetlcczqhmukl");
    }
    public static void printStep05() {
        int masked;
        // 5 | 2 is 7, and 7 & 5 is 5.
        masked = (5 | 2) & 5;
        System.out.println("doomabzzgefxkcyclzuimakwnvmrhxsdzkgmbogmndjg");
    }
    public static void printStep06() {
        int masked;
        // Any value AND 0 is 0, so the OR with 0xfffffffd has no effect on the result.
        masked = (0 | 0xfffffffd) & 0;
        System.out.println("doqxpcawaxdeersngjvoqwxdxndbpvrfuctqbgoncplbqbbmtsd");
    }
    public static void printStep07() {
        int masked;
        // OR and AND of a value with itself both return that value, so masked is 4.
        masked = (4 | 4) & 4;
        System.out.println("dorgetxxvvszepirjmbyzvlaxsiuireaudndqrnkcnlrjpcwflz");
    }
}
