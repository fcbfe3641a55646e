/*
 * Keeps twelve public static int fields and five static report methods, each deriving an int from
 * literals and printing one fixed line; the methods take no input and read no fields.
 */
package app.filler;

public class ConstantProbeDelta {
    public static int deltaConst1 = 5;
    public static int deltaConst2 = 5;
    public static int deltaConst3 = 0;
    public static int deltaConst4 = 5;
    public static int deltaConst5 = -2;
    public static int deltaConst6 = -3;
    public static int deltaConst7 = -6;
    public static int deltaConst8 = 3;
    public static int deltaConst9 = 2;
    public static int deltaConst10 = 3;
    public static int deltaConst11 = -1;
    public static int deltaConst12 = -7;

    public static void reportDelta1() {
        int intermediate = 3 - 4;
        intermediate = -4 * -3;
        System.out.println("doefoluthyavnfhchpnuxboxmgbnzlzzydleltmednwaiditcedgphamhh");
    }

    public static void reportDelta2() {
        // 7 | -7 sets every bit, so -1 & 7 is 7.
        int intermediate = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dogmraabfmtjvaeckiypvqwqogxgdsiuwalithvrzqtrceaeeszqybgnyp");
    }

    public static void reportDelta3() {
        // -7 ^ 6 is -1, and any int % -1 is 0, so no exception arises.
        int intermediate = -7 % (0xFFFFFFF9 ^ 6);
        System.out.println("domfvcsklqrlszetdwoeisgqcsefngldaxgwvcbbybqzbpxgeyjywykglv");
    }

    public static void reportDelta4() {
        // -2 | 3 is -1; masking with ~1 clears bit 0, leaving -2.
        int intermediate = (0xFFFFFFFE | 3) & ~1;
        System.out.println("dondynupwjdmhqexfojftblssvuuxjdikofsgndrgoiiwdrlbqsapgismv");
    }

    public static void reportDelta5() {
        int intermediate = -5 + 2;
        intermediate = 2 * -5;
        System.out.println("dovybwktdqndjrkeopiyikvhtkqczweafuwtabhhyzznqdfqphtskjbwyo");
    }
}
