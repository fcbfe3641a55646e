/*
 * Nine step methods each evaluate a constant integer expression into a local and print one fixed
 * line to standard output. No step touches the static fields or depends on another step's result.
 */
package app.filler;

public class ProbeHotel {
    public static int valueTen = 4;
    /**
     * valueEleven and valueFour have no initializer, so both start at 0.
     */
    public static int valueEleven;
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = -8;

    public static void step1() {
        int i = (0xfffffffd | 6) & ~2;
        System.out.println("doczvcffutzybmykmwmmkoohkcflkcwvupikisymbycydfhgsvq");
    }

    public static void step2() {
        // ~-3 is 2, so -3 % 2 is -1, taking the dividend's sign.
        int i = -3 % ~-3;
        System.out.println("doddrigohsdwumqbbrmihrrvcdouxplnmcltmcbuulkk");
    }

    public static void step3() {
        // 0xfffffffa | 3 is 0xfffffffb, and ~5 clears bit 0, giving -6.
        int i = (0xfffffffa | 3) & ~5;
        System.out.println("doghhogotbpqsjeicmfdywpvpejlqzcwugqgxcvkvhic");
    }

    public static void step4() {
        int i = -1 - 3;
        int j = -3 * -5;
        System.out.println("dojpdljgdknjfpyipztirrsgcugiefcyozpiiyifzfjtehzwozywtbaohc");
    }

    public static void step5() {
        // 7 ^ 6 is 1, so 6 % 1 is 0.
        int i = 6 % (7 ^ 6);
        System.out.println("dokcxekysqgvjmrgkpiijuhgkpyvrzmkaxvpftdaasdlegbdxbo");
    }

    public static void step6() {
        // 3 ^ 0xfffffffa is 0xfffffff9, or -7, and -2 % -7 is -2.
        int i = -2 % (3 ^ 0xfffffffa);
        System.out.println("dopgahvaundvhwveqbspmgkplycqfbnetuylrupgexrceitqfde");
    }

    public static void step7() {
        // The OR sets every bit, and ~6 then clears bits 1 and 2, leaving -7.
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("dowzxnoqukiboulrrhpjsbxpzprovhhmtryhbpoaxmqieanaiut");
    }

    public static void step8() {
        int i = -1 - 2;
        int j = -2 * 2;
        System.out.println("doyixkgzclksdevytzswltxkzrvhrnmrjlndrqflnhov");
    }

    public static void step9() {
        int i = (2 | 6) & 2;
        System.out.println("dozvotxuvsweelencuxzlmmpeeuytplopxwklmdfphdjcybwcetwkgmglj");
    }
}
