/*
 * Holds ten public static int values and nine static methods. Each method evaluates a small
 * literal expression into locals and then prints one fixed line to standard output. The fields are
 * not final and no method here reads them, so the methods neither depend on nor change shared
 * state and can be called in any order.
 */
package app.probe7;

public class ConstantsBlockOne {
    public static int constantTen = -6;
    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    public static int constantFour = -5;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = 2;

    public static void traceStepOne() {
        // -7^3 is -6. 2%-6 is 2, since only the sign of the dividend shows in the remainder.
        int traceProbe = 2%(-7^3);
        System.out.println("dokrrazigzhtecstqrgmbdflauociklmvluszrtltfza");
    }

    public static void traceStepTwo() {
        // (a|b)&a reduces to a, so this is -6, the same as in traceStepFive.
        int traceProbe = ((-6|4) & -6);
        System.out.println("dolgjfxemegjvgrhokcryreqwhqxjiitnuzicmyzyyda");
    }

    public static void traceStepThree() {
        // -4-2 is -6, and the product on the next line is 8.
        int traceProbe = -4 - 2;
        int traceProbe1 = -2 * -4;
        System.out.println("dopobzhsimctkgtfwqhhaojygrrasoagfhjilbevcdfbygngqrgnhfpbpq");
    }

    public static void traceStepFour() {
        // 1^-2 sets every bit, giving -1, and 7%-1 is 0.
        int traceProbe = 7%(1^-2);
        System.out.println("doqvnmtplaftnfhlpxasfuhrgncgjauwopavhinemonshewdpejxpysrnz");
    }

    public static void traceStepFive() {
        int traceProbe = ((-6|3) & -6);
        System.out.println("doqwpivkmjekcgwhhsybuwrascpawrtzttgekvlsbokvybenexleujdoap");
    }

    public static void traceStepSix() {
        // 3^7 is 4, so -2%4 leaves -2.
        int traceProbe = -2%(3^7);
        System.out.println("dorriteotayrwmwawovxsiztzyutwdejjbbkqsdsrwaraawzwedmhtaesx");
    }

    public static void traceStepSeven() {
        int traceProbe = 2%(1^6);
        System.out.println("doshpggwwzkywolprzasyktxryitbfdxldzzolfnnqyearfdztnxkiwqyu");
    }

    public static void traceStepEight() {
        int traceProbe = -2 - 8;
        int traceProbe1 = -8 * 5;
        System.out.println("dotlvocxkuvmmfxjhaaekkainyzrhtvutnudlpcrkjfw");
    }

    public static void traceStepNine() {
        // 0^2 is 2. -1%2 is -1, not 1, because Java's % follows the sign of the dividend.
        int traceProbe = -1%(0^2);
        System.out.println("douqerizrwlhgzgmwbqxcwzgofjpreusxzgapfujwnnazxnjxce");
    }
}
