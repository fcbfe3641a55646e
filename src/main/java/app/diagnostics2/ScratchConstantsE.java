/*
 * Public static int fields and nine no-argument static methods, each working out constant
 * arithmetic or bitwise expressions into locals and then printing one fixed line to standard
 * output. The methods neither use the fields nor share state.
 */
package app.diagnostics2;

public class ScratchConstantsE {
    public static int sampleValue1 = 2;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -4;

    public static void logStep1() {
        int operation1 = 2 - 1;
        int operation2 = -1 * 6;
        System.out.println("dodmapvabxwcivehixfcvqsaohgbxhnessonreominkt");
    }

    public static void logStep2() {
        int operation1 = -2 - 3;
        int operation2 = -3 * -4;
        System.out.println("doifyqopbrfmtfxjqmlaurrhrbjnhcdcoiyqgunknnbmocfqdqs");
    }

    public static void logStep3() {
        int operation1 = 0 - 4;
        int operation2 = -4 * 5;
        System.out.println("dojqjbbtjlcxtiucukrkqhrqditthgzjciauorddryfc");
    }

    public static void logStep4() {
        // ~2 is -3, and the remainder keeps the dividend's sign, so 5 % -3 is 2.
        int operation1 = 5 % (~2);
        System.out.println("dokpiychxpsmahhldltvkhaodgotrcpcvnpfwqqkaadfwecvjnb");
    }

    public static void logStep5() {
        // -3 ^ 1 clears bit 0 of -3 and yields -4, so 6 % -4 is 2.
        int operation1 = 6 % (-3 ^ 1);
        System.out.println("dolvaihlxlojgidywpllpocglctsadxupqhsymexfdgvjfpencteubjewf");
    }

    public static void logStep6() {
        // -5 | 6 fills bit 2, the only zero bit of -5, giving -1, and ~4 is -5, so the result is
        // -5.
        int operation1 = (-5 | 6) & ~4;
        System.out.println("doowmckiqvzprnsconuivjeurydsjeayhjbuqzdozrkhfgnodgyovnqbqt");
    }

    public static void logStep7() {
        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int operation1 = (5 | -4) & 5;
        System.out.println("dorboxgbhyocxlhgdvzangpesovskrksuhdoyegpelgdxmetjwn");
    }

    public static void logStep8() {
        // -4 | 1 is -3 and ~3 is -4, so the AND clears bit 0 and gives -4.
        int operation1 = (-4 | 1) & ~3;
        System.out.println("dotnjzbnrpowiphsiypjwczmggkcjodnhmofulvhnrurobeolqnpgblqyh");
    }

    public static void logStep9() {
        int operation1 = 3 - 4;
        int operation2 = -4 * 6;
        System.out.println("dowfkvvejmzvcxnsbiaewyqzmcxuvbgafnilawwgyzoamabcdeupywaaix");
    }
}
