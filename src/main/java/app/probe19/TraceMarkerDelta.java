/*
 * Declares thirteen mutable public static int fields and eight no-argument methods. Each method
 * assigns a local int and then prints one fixed line to standard output. No method reads or writes
 * the fields, and every divisor used is non-zero. As a result, each method prints once regardless
 * of the order in which the methods are called.
 */
package app.probe19;

// Public constants and marker methods that evaluate a throwaway expression and print a fixed tag.
public class TraceMarkerDelta {
    public static int constantTen = 7;
    public static int constantNine = -(4 + 0);
    /**
     * Has no initializer, so the default of 0 applies until something assigns it.
     */
    public static int constantEight;
    public static int constantThirteen = -5;
    public static int constantSeven = -7;
    public static int constantTwelve = -6;
    public static int constantSix = -5;
    public static int constantEleven = -6;
    public static int constantFive = 5;
    public static int constantTwo = -2;
    public static int constantOne = 1;
    public static int constantThree = 2;
    public static int constantFour = 1;

    public static void reportStepOne() {
        int folded = ((0 ^ 2) & ~0);
        System.out.println("doddgneaptfvwnqpywjbyrnjcqqvjyutqquoxvdbtpxhdsxbmil");
    }

    public static void reportStepTwo() {
        // Java's remainder takes the sign of the dividend, so 2 % -3 is 2.
        int folded = (2 % (0 - 3));
        System.out.println("dodtbpxirrzmegtbrdsihjuggjtpjandypxsldtodlyg");
    }

    public static void reportStepThree() {
        int folded = 4 + 2;
        // Overwrites the 6 from the line above; 2 * -5 is -10.
        folded = 2 * -5;
        System.out.println("doenkyzfpoudlusjaohjbvxxuujaclkgsirspicazolgilownmz");
    }

    public static void reportStepFour() {
        // 1 % -3 is 1, because the sign follows the dividend.
        int folded = (1 % (0 - 3));
        System.out.println("dokfxzkfexfzgeaiykxaxdwagjvwsajuagykueglgetwmzzubvcpargwzj");
    }

    public static void reportStepFive() {
        int folded = 0;
        System.out.println("dokqiyltjhxnrwiyqewnoiapnjefwkoxpvchzkeenwok");
    }

    public static void reportStepSix() {
        int folded = -7 - 7;
        // -7 * 4 is -28, which replaces the -14 computed just before.
        folded = -7 * 4;
        System.out.println("domhcmdzihudzugwytzyvtbzgzraruqbxhmkkcllmwuzegfkgzpqpsgxtm");
    }

    public static void reportStepSeven() {
        int folded = 4 - 3;
        // Two negatives multiply to a positive, so folded becomes 21.
        folded = -3 * -7;
        System.out.println("donqtgshwmvhnlzzbvzuhurfzlebpqxbjqjpgjlanckn");
    }

    public static void reportStepEight() {
        int folded = ((0 ^ 6) & ~0);
        System.out.println("doxrrchnipirhbqsfpuywbjsskyhejelqkyurygybdba");
    }
}
