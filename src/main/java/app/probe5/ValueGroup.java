/*
 * Defines thirteen public static int fields and nine static methods, each of which evaluates a
 * small bitwise, remainder or arithmetic expression into locals and then prints one fixed line.
 * The results are neither stored nor returned, so printing is all a call does. None of the methods
 * use the fields or one another.
 */
package app.probe5;

public class ValueGroup {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = 1;
    /**
     * value4 and value8 have no initializer, so they default to 0.
     */
    public static int value4;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = 1;
    public static int value13 = -4;

    public static void computeStepOne() {
        // 5 ^ 7 is 2, and -3 % 2 is -1, negative like the dividend.
        int result = -3 % (5 ^ 7);
        System.out.println("dodziijkzivhadixvypcccaicgrsauaubixklqqntyvraimdesn");
    }

    public static void computeStepTwo() {
        // 2 | 0 is 2, and & 2 keeps it, so the result is 2.
        int result = (2 | 0) & 2;
        System.out.println("dofbrvbroshwkadmcevqthqchavzexgsuoydddlhrofvwpqrmay");
    }

    public static void computeStepThree() {
        // 0 ^ 3 is 3, which divides 3 exactly, so the result is 0.
        int result = 3 % (0 ^ 3);
        System.out.println("dogravpgdjtphnvytvxageqlzjduywljpgipgsihiidl");
    }

    public static void computeStepFour() {
        // 1 ^ 6 is 7, which is larger than 5, so 5 % 7 is 5.
        int result = 5 % (1 ^ 6);
        System.out.println("dohawbgwojrxpufnriqyfjeokzeqnblaqutvgiegnlbrwlrtoctjhzzeqt");
    }

    public static void computeStepFive() {
        // XOR with 0 leaves -8, and 2 % -8 is 2 because |2| is smaller than 8.
        int result = 2 % (0xFFFFFFF8 ^ 0);
        System.out.println("domyrhuajgjdjkuimszilbkhbtqvpfnsijyboteexsewkfxoevd");
    }

    public static void computeStepSix() {
        int term1 = 7 - 7;
        // term1 is 0, and any number times 0 is 0, so term2 is 0 too.
        int term2 = -7 * 0;
        System.out.println("doqkgadoirbgpbccpkwghnkwlflxaestygqdttcwdyppywciuzwqmgnqit");
    }

    public static void computeStepSeven() {
        // 7 ^ 0xFFFFFFFB gives -4, and 6 % -4 is 2.
        int result = 6 % (7 ^ 0xFFFFFFFB);
        System.out.println("doucurabnrmpbvbaiztnzfcugskdndzozhpoiaiuhpaojhnuqls");
    }

    public static void computeStepEight() {
        // ANDing with 0 forces 0, whatever the OR produces.
        int result = (0 | 3) & 0;
        System.out.println("doutiqjmumurqrvhhyjzbefsbnprybfyhqoiedcsgtodlarpnav");
    }

    public static void computeStepNine() {
        int term1 = -3 + 0;
        // term1 is -3 and term2 is 0.
        int term2 = 0 * 5;
        System.out.println("doyewyqzletrvamsutnvksxoxwvcqtcmbuxkdjwgnxhadskxblb");
    }

}
