/*
 * Twelve public static int slots sit with four step methods. Each step computes a local int from
 * constants and prints one fixed string, independent of the slots and of the other steps.
 */
package app.probe2;

public class ProbeSetEta {

    public static int slotTen   = -6;
    public static int slotEleven = 1;
    public static int slotTwelve = -7;

    public static int slotOne = 7;
    public static int slotTwo = -2;
    public static int slotThree = -7;

    public static int slotFour = -8;
    public static int slotFive = -2;

    public static int slotSix  = 1;
    public static int slotSeven = -2;
    public static int slotEight = -7;
    public static int slotNine = -6;

    public static void stepOne() {

        // The OR gives 0xfffffffe. ~3 is 0xfffffffc, which also clears bit 1, so the result is -4.
        int stepZero = (0xfffffffc | 0xfffffffa) & ~3;

        System.out.println(
                "doaavhxtnlafmsadcbfnufpqtgedrocvsxhwfgqgjgsgudiuebrhzcsadk"
        );
    }

    public static void stepTwo() {

        int stepZero = -5 + 1;
        int stepZero_a = 1 * -1;

        System.out.println(
                "docwzfqwxaoxgpkjotuulhkcbrixilaiknpggmogzgsujvnefuj"
        );
    }

    public static void stepThree() {

        // 0xfffffffc already has bit 2 set, so the OR stays 0xfffffffc and masking with 4 gives 4.
        int stepZero = (4 | 0xfffffffc) & 4;

        System.out.println(
                "doouosruvlaoivjdkdxjwojrlgxeyxmcyvsbryghjhut"
        );
    }

    public static void stepFour() {

        // 4 | 0xfffffff8 is 0xfffffffc, and & 4 leaves 4, the same value as stepThree.
        int stepZero = (4 | 0xfffffff8) & 4;

        System.out.println(
                "doyjempkdywlzdomivpxjyqxuvqfgsvzbcpfuxprtkbd"
        );
    }

}
