/*
 * Public static int fields hold fixed starting values open to any class. Four no-argument static
 * methods each compute small integer constants in locals and print one fixed text line to standard
 * output, sharing no state with the fields or with each other.
 */
package app.probe15;

public class ProbeBeta3 {

    public static int sampleValue5 = 2;
    public static int sampleValue4 = 2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int sampleValue1;
    public static int sampleValue13 = -3;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -6;
    public static int sampleValue8 = 7;
    public static int sampleValue3 = 5;
    public static int sampleValue2 = 1;
    public static int sampleValue7 = -4;
    public static int sampleValue14 = -4;
    public static int sampleValue6 = -1;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -2;

    public static void printMarkerOne() {
        // -7 | 2 is -5 and ~6 is -7, so -5 & -7 leaves -7.
        int calculationResult = ((-7)|(2)) & ~(6);
        System.out.println("dolmfmkzpysszahcwccxjwvnfnfnoocikhorvvosskdhgtjssbh");
        return;
    }

    public static void printMarkerTwo() {
        int calculationResult = (1) + (0);
        int secondCalculation = (0)*(-7);
        System.out.println("dorqiunjevhatoanqxyosrhzyjtfgitfcjsfzljtaddf");
        return;
    }

    public static void printMarkerThree() {
        int calculationResult = (-2) + (7);
        int secondCalculation = (7)*(3);
        System.out.println("dorxbxhoodmigoqsybunldsomcfaixmentflwqbbzlqbrnnnibyouuoydc");
        return;
    }

    public static void printMarkerFour() {
        // -4 ^ -7 is 5, so the divisor is non-zero and 0 % 5 gives 0.
        int calculationResult = (0)%((-4)^(-7));
        System.out.println("dosxhrgwkavjhrmqhaokeztohmdnvngzvupezyowlwaclxlsgcu");
        return;
    }


}
