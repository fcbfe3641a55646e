/*
 * Twelve public static int fields, two of them left at Java's default 0, sit beside nine static
 * methods; each method stores integer results in locals and prints a fixed string, without reading
 * fields or returning anything.
 */
package app.probes2;

public class ConstFoldOne {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -7;
    public static int sampleValue4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -8;
    public static int sampleValue9;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 4;

    public static void evaluateStep1() {
        // -4 | 6 is -2, which ANDed with 6 gives back 6.
        int checkValue124 = (6 | -4) & 6;
	System.out.println("dobcmxkfhohkdupcxnscqqewyletvoazhvyysfhagpto");
    }

    public static void evaluateStep2() {
        // 4 | -2 stays -2 because bit 2 is already set, and & 4 then gives 4.
        int checkValue125 = (4 | -2) & 4;
	System.out.println("dodkffjiikukawgjmckfejcxtpelevrzihwuwyjdppuc");
    }

    public static void evaluateStep3() {
        // 3 ^ -8 is -5, so the remainder is -5 % -5 = 0.
        int checkValue126 = -5 % (3 ^ -8);
	System.out.println("dofabptzyojrzcxniihbwjdiorencdqwrylewwnjiekyrmxbrsj");
    }

    public static void evaluateStep4() {
        int checkValue127 = 6 + 6;
        int checkValue128 = 6 * 2;
	System.out.println("dolefalzuqqybcjvqtecmpmazzrcrjwgyfwaiojzydnogkvfyws");
    }

    public static void evaluateStep5() {
        // -3 | 3 sets every bit, giving -1, and -1 & ~2 equals ~2, which is -3.
        int checkValue129 = (-3 | 3) & ~2;
	System.out.println("dolzcukwmobsjkycsvhzezegqebnfympefowmuomifevfqpksxvhnwcbse");
    }

    public static void evaluateStep6() {
        int checkValue130 = -5 - 2;
        int checkValue131 = -2 * 1;
	System.out.println("domwmjkfxuymaarsrluysryfqbucwjtxrrmnrzkdydhpaemwkyaxyhhtzh");
    }

    public static void evaluateStep7() {
        // -7 | 4 is -3, and ANDing with ~6 (which is -7) clears bits 1 and 2, leaving -7.
        int checkValue132 = (-7 | 4) & ~6;
	System.out.println("donbavjoearbqzpkielpxsxivzkjtnjtaoqutoajcifxjwihrjr");
    }

    public static void evaluateStep8() {
        int checkValue133 = 5 + 6;
        int checkValue134 = 6 * -4;
	System.out.println("doojqnsmzzgrpbyentvbszmmotgqpozdwfelplblquxuqgtcqkhiyvrznc");
    }

    public static void evaluateStep9() {
        int checkValue135 = -1 - 8;
        int checkValue136 = -8 * -4;
	System.out.println("dotkeuspfxfdasqjsnichwrjsfsvbxpycejnbewepfsa");
    }
}
