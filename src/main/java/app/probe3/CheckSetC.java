/*
 * Holds thirteen public static int values and seven static routines. Each routine computes int
 * locals from constants with arithmetic or bit operators and prints one fixed string on standard
 * output. Nothing is shared between routines.
 */
package app.probe3;

public class CheckSetC {
    public static int probeValueTen = -6;
    public static int probeValueEleven = -7;
    public static int probeValueTwelve = 7;
    public static int probeValueThirteen = -6;
    public static int probeValueOne = 5;
    public static int probeValueTwo = 6;
    public static int probeValueThree = -5;
    public static int probeValueFour = -8;
    public static int probeValueFive = -2;
    public static int probeValueSix = 3;
    public static int probeValueSeven = 2;
    public static int probeValueEight = -5;
    public static int probeValueNine = 3;

    public static void probeRoutineOne() {
        // 0xfffffffd ^ 0xfffffffe cancels the shared high bits and leaves 3. -4 % 3 keeps the
        // dividend's sign, so it gives -1.
        int out = -4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dodfodqobuksbbgxuclpbiunuwkkjbuhhkcyhrssxpwwipchewk");
    }

    public static void probeRoutineTwo() {
        int out = -3 + 7;
        int out1 = 7 * -2;
        System.out.println("doghjecieoihqtuclxyxxgfuykuayssxjnxpdivotnvagaeraygyybttul");
    }

    public static void probeRoutineThree() {
        int out = (2 | 0xfffffffc) & 2;
        System.out.println("doiegadqujozwrokphvtmfutnxukafufbodmizneizesbueoqqyobfosxo");
    }

    public static void probeRoutineFour() {
        // 3 ^ 1 is 2, and -8 divides evenly by 2, so the remainder is 0.
        int out = -8 % (3 ^ 1);
        System.out.println("dokaamrirjgdgflgcatvdgfahzkkkwgvoexrtieiluel");
    }

    public static void probeRoutineFive() {
        int out = 6 - 1;
        int out1 = -1 * 3;
        System.out.println("domvlycvfzccjdjlfoxgcazluyhuevszwesdievccwuzdvoxjho");
    }

    public static void probeRoutineSix() {
        int out = 6 + 7;
        int out1 = 7 * 2;
        System.out.println("doooiyioccpuqkmbbrttgtjhfevzkothexpjpetvwzooiukvbrv");
    }

    public static void probeRoutineSeven() {
        // The OR with 0xfffffff8 sets every bit except bit 1, giving -3. Masking with 5 then keeps
        // bits 0 and 2, so out is 5.
        int out = (5 | 0xfffffff8) & 5;
        System.out.println("dorzlstbtcafcewkgyapctrcapbereuflqybqtaffbnw");
    }
}
