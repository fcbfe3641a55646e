/*
 * Ten public static int slots sit beside four step methods. Each step derives a local int from
 * constant arithmetic and prints one fixed string. The steps never touch the slots, so call order
 * does not matter.
 */
package app.probe2;

public class ProbeSetBeta {

    public static int slotTen   = -6;
    public static int slotOne   = -4;
    public static int slotTwo   = -2;

    public static int slotThree = -7;
    public static int slotFour  = 6;
    public static int slotFive  = 3;

    public static int slotSix   = 4;
    public static int slotSeven = -3;
    public static int slotEight = -5;
    public static int slotNine  = -3;

    public static void stepOne() {

        int stepZero = 2 + 2;
        int stepZero_a = 2 * -2;

        System.out.println(
                "doaotouybdulosbtytxskhcngfoubgyjgsvaegzittptsztwent"
        );
    }

    public static void stepTwo() {

        // 0xfffffffd ^ 2 sets the only cleared bit, giving -1, and -6 % -1 is 0.
        int stepZero = -6 % (0xfffffffd ^ 2);

        System.out.println(
                "dokiztjjuovuiffvxunmotmnkjojxaibvkbkklookoepdhowgsd"
        );
    }

    public static void stepThree() {

        int stepZero = 2 - 7;
        int stepZero_a = -7 * -8;

        System.out.println(
                "donminzzxufkfvxbosuozrsivgmsqnmgrvmcnsxlitvuohuxzdzbxcmobe"
        );
    }

    public static void stepFour() {

        // 2 ^ 0xfffffffa clears bit 1 to give 0xfffffff8, which is -8. Since 6 is smaller than 8
        // in magnitude, -6 % -8 returns -6 unchanged.
        int stepZero = -6 % (2 ^ 0xfffffffa);

        System.out.println(
                "dowxxqfalufuzxeulmgybzpxjdurcexzxfxonnoyjjckjiiqsmh"
        );
    }
}
