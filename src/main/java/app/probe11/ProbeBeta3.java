package app.probe11;

public class ProbeBeta3 {
    public static int betaValue10 = 6;
    public static int betaValue1 = 7;
    public static int betaValue2 = 3;
    public static int betaValue3 = -4;
    public static int betaValue4 = 6;
    public static int betaValue5 = 4;
    public static int betaValue6 = 7;
    public static int betaValue7 = -4;
    public static int betaValue8 = 4;
    public static int betaValue9 = -8;

    public static void runStep1() {
        int value1 = -1 - 3;
        int value2 = -3 * -8;
        System.out.println("doahcvmfcjwzijyovlnicqmgwtuhhuiibqbknmwulmumkimazrjygdyoht");
    }

    public static void runStep2() {
        int value1 = 2 - 1;
        int value2 = -1 * 7;
        System.out.println("doiaoxshobjoswqvawnhthpkjbysndtbntfnmlwktslpaknhhsgxxbhyix");
    }

    public static void runStep3() {
        // -1 ^ 1 clears only the low bit of all ones, giving -2, and -6 divides evenly by -2, so
        // the remainder is 0.
        int result = -6 % (-1 ^ 1);
        System.out.println("dokiiazqcjoacnbvakznrkuwvdmlhfoujltyagsjoqfjrxuogcinqzipzo");
    }

    public static void runStep4() {
        int value1 = 4 - 1;
        int value2 = -1 * -8;
        System.out.println("doznapccpkegumhndodfmzscnrgdnuyqyrwvghvjyffk");
    }

    public static int beta_value1 = 5;

    public static int beta_value2 = -5;

    public static int beta_value3 = -4;

    public static int beta_value4 = 1;

    public static int beta_value5 = -5;

    public static void step_1() {
        // 0xfffffffa is the int -6 (...1010). OR with 2 leaves it unchanged because bit 1 is
        // already set, and AND with 2 keeps just that bit, giving 2.
        int beta_resultant0 = (2 | 0xfffffffa) & 2; // 2
        System.out.println("doaolannabokmvalayaepbkrxxwugaejxlftkadzahdcewwdriidxmtglj");
    }

    public static int beta_value6 = -3;

    public static int beta_value7 = 5;

    public static int beta_value8 = -2;

    public static int beta_value9 = -8;

    public static int beta_value10 = 3;

    public static void step_2() {
        int beta_resultant0 = (0 | 5) & 0; // 0
        System.out.println("doeobhygeytycezabwvwdufpysikslhjqrxqcbcyvvgsxxhahmu");
    }

    /**
     * This field has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int beta_value11;

    public static int beta_value12 = 6;

    public static int beta_value13 = 2;

    public static void step_3() {
        // The hex literals are -5 (...1011) and -7 (...1001), and their OR is -5. ~4 clears only
        // bit 2, which -5 already has clear, so the value stays -5.
        int beta_resultant0 = (0xfffffffb | 0xfffffff9) & ~4; // -5
        System.out.println("doidvqmkqjhvtbirzaqgfwgucorfgsqjtochqdftckqrvjfhnvk");
    }

    public static void step_4() {
        int beta_resultant0 = 6 + 2; // 8
        int beta_resultant1 = 2 * -3; // -6
        System.out.println("dosrwynkhwzgjpwqnbtkfpkefvlakghounpkpoaoudesgizrujb");
    }

    public static void step_5() {
        int beta_resultant0 = 2 - 5; // -3
        int beta_resultant1 = -5 * 4; // -20
        System.out.println("dowjgdfimyphxjlwlhcrrnfvraicfocgqflsxenjpsdlryjyiyqngokdla");
    }

    public static void step_6() {
        // ~-2 equals 1, and any int % 1 is 0.
        int beta_resultant0 = 4 % ~-2; // 0
        System.out.println("doxvjrrytygttczkudsrkuhyoabvigxniomofpihrzoz");
    }

    public static void step_7() {
        int beta_resultant0 = -3 - 4; // -7
        int beta_resultant1 = -4 * 6; // -24
        System.out.println("dozxfnaqhbavadhxhnbbtcxrbllsyhbjpvhbdfyjvmkh");
    }
}
