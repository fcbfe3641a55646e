/*
 * Holds eleven reassignable public static int fields and six static methods; each method works
 * only on literals, storing a difference and product or a bit mask in locals before printing one
 * fixed line, so the fields never affect output.
 */
package app.probe9;

public class ProbeSetFive {

    public static int value1 = -8;

    public static int value2 = 2;

    public static int value3 = -3;

    public static int value4 = -1;

    public static int value5 = 1;

    public static int value6 = -4;

    public static int value7 = -5;

    public static int value8 = -6;

    public static int value9 = 2;

    public static int value10 = -4;

    public static int value11 = 4;

    public static void runProbe1() 
    {
        int difference = -7 - 3;
        int product = -3 * 0;
        System.out.println("doagxuapbqljkoiqrzcloljevtfgntnqwpxlntqbxiwwmfworon");
    }

    public static void runProbe2() 
    {
        // The OR gives 0xfffffffe; clearing bits 0 and 2 with ~5 leaves 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doavleptbicumuqxcyiaofomrqwrpzfkhipclrimmehntsscxumpuiaugn");
    }

    public static void runProbe3() 
    {
        // 0xfffffff9 lacks only bits 1 and 2, which 6 supplies, so the OR is -1 and ~6 clears
        // those bits again, giving -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("docdsnefolkpwojyatzyuuvmqqyhuwynneoaekbenwji");
    }

    public static void runProbe4() 
    {
        int difference = -1 - 8;
        int product = -8 * 1;
        System.out.println("doohqscesnxkmkvdkbhgsypcxfeuoaovyyymyohczefb");
    }

    public static void runProbe5() 
    {
        int difference = -7 - 4;
        int product = -4 * -4;
        System.out.println("doupsinqfzcjbwelihuzrrnxffysmvxucjxpikcqedry");
    }

    public static void runProbe6() 
    {
        int difference = 4 - 5;
        int product = -5 * 6;
        System.out.println("dovftewndipnbowkrnwcrajuqsukxkmkqseryreiqqkrpxzprlr");
    }

}
