/*
 * Keeps ten public static int fields with fixed starting values that any code can reassign, and
 * four static methods that each compute a local int from literals and print one fixed line,
 * without touching the fields.
 */
package app.probe23;

public class ThetaProbe {
    public static int valueOne = -8;
    public static int valueTwo = -5;
    public static int valueThree = 3;
    public static int valueFour = 0;
    public static int valueFive = -2;
    public static int valueSix = 0;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = -6;
    public static int valueTen = -5;

    public static void printMarkerOne() {
        int local = 7 - 3;
        int product = -3 * -7;
        System.out.println("dodvjffxeahzadysisfyspdawadykrgugaqbjcrihxainqozsqhmgcgmwc");
    }

    public static void printMarkerTwo() {
        int local = (1 | 6) & 1;
        System.out.println("dontmsamxjfawqvounfldftjuoeteehejgajmobxonvhcmklkxb");
    }

    public static void printMarkerThree() {
        // -5 | 4 is -1 and ~4 is -5, so the AND yields -5.
        int local = (0xfffffffb | 4) & ~4;
        System.out.println("douezyogisbbrpplbfmhxqklhidsjgcrlmizpipcjhfc");
    }

    public static void printMarkerFour() {
        // -7 ^ 4 is -3; -5 % -3 is -2.
        int local = -5 % (0xfffffff9 ^ 4);
        System.out.println("dozvwdkzhqixruvxbqjpehqvtqjyplifgnjwjkgobmaihlxiokdlwlqmfe");
    }
}
