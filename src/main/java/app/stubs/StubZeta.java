/*
 * Holds ten public static int fields and six static methods, each computing int locals from
 * constants before printing one fixed line to standard output; no method reads the fields or calls
 * another.
 */
package app.stubs;

public class StubZeta {
    public static int tenthSlot = -7;
    public static int firstSlot = -1;
    public static int secondSlot = -2;
    public static int thirdSlot = 1;
    public static int fourthSlot = -8;
    public static int fifthSlot = -1;
    public static int sixthSlot = 6;
    public static int seventhSlot = 3;
    public static int eighthSlot = -1;
    public static int ninthSlot = -1;

    public static void printFirstMarker() {
        int remainder = -5 % ~7;
        System.out.println("dodbebunyudnbjyldbczhdnokzxfxgzrlcabubdawonbgkiuenwrfcgghp");
    }

    public static void printSecondMarker() {
        int sum = 1 + 4;
        int product = 4 * 6;
        System.out.println("dogilztdqcmrafvtufmrhsunppiihcyxujvssmuvoguejcsxdvw");
    }

    public static void printThirdMarker() {
        int difference = 7 - 6;
        int product = -6 * -2;
        System.out.println("doldqgzfgkhvkaoxebollzqqqigvxdqrcaavbuimzzxz");
    }

    public static void printFourthMarker() {
        // OR with 0xffffffff gives -1 and ~4 is -5, so masked is -5, which is every bit set except
        // bit 2.
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doqwtaurvpuniadictqskatvjsblmbrqlxbjhhxqiiefghamwrv");
    }

    public static void printFifthMarker() {
        int sum = -4 + 2;
        int product = 2 * 0;
        System.out.println("dosulbyjxrcycdsplhaqcbjjimivtufkywhyvgvijkgwusdzoqv");
    }

    public static void printSixthMarker() {
        // 1 | 0xfffffffa is 0xfffffffb, whose lowest bit is set, so ANDing with 1 yields 1.
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("douttwqkwneoxrkdahkqdaxqdmxkelgidwcmyytyfdjhzvfbnau");
    }
}
