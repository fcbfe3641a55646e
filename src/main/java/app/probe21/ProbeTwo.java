/*
 * Nine independent methods each compute a local int from literal operands, through a remainder
 * over an XOR, an OR then an AND, or a sum or difference that a product overwrites. None of them
 * touches the static settings, so they share no state and can run in any order.
 */
package app.probe21;

/**
 * Each print method prints one fixed line; value stays local.
 */
public class ProbeTwo {

    /**
     * These static settings are public and non-final, so any class may reassign them; each begins
     * at the literal shown.
     */
    public static int settingTen = 3;
    public static int settingEleven = -4;
    public static int settingTwelve = 1;
    public static int settingThirteen = 5;

    public static int settingOne = 1;
    public static int settingTwo = 0;
    public static int settingThree = -8;
    public static int settingFour = -7;
    public static int settingFive = -7;
    public static int settingSix = -5;
    public static int settingSeven = -3;
    public static int settingEight = 0;
    public static int settingNine = 2;

    public static void printOne() {
        int value = -1 % (0 ^ -3);
        System.out.println("doafvfitqkelpiyfyrfiyxuhcosylfcxtebezknxrfftbnhkmwo");
    }

    public static void printTwo() {
        // -8 ^ 2 gives -6, and -3 % -6 is -3 because the divisor's magnitude exceeds the
        // dividend's.
        int value = -3 % (-8 ^ 2);
        System.out.println("dohbbbuppdzdwtmynnnuvnolxsiozpurfdvzwcbdhdfa");
    }

    public static void printThree() {
        // -2 already has bit 1 set, so the OR stays -2 and the AND with 2 leaves 2.
        int value = (2 | -2) & 2;
        System.out.println("doigrrgirtwejtfpaiixsxnclljnsholpauaqidzzvdfzxskbnf");
    }

    public static void printFour() {
        int value = (4 | 6) & 4;
        System.out.println("dojxhorxywscumrumzzbrrsbdxrthisjdvfpefxtdllvktitxnettxyqei");
    }

    public static void printFive() {
        int value = 2 - 2;
        value = -2*5;
        System.out.println("dopdjzygbphbfxgfxqjpxvtezpgwokwlnwfvwrbujmvxxrozskh");
    }

    public static void printSix() {
        int value = 0 + 4;
        value = 4*4;
        System.out.println("dotrajdstkvmnbdxsutwisikyfxwjtxpntjfsyqehrzo");
    }

    public static void printSeven() {
        int value = 3 + 7;
        value = 7*2;
        System.out.println("dovegzejpehwabjezaxioalccmnnocfiuijrdwcgphrs");
    }

    public static void printEight() {
        int value = -5 - 8;
        value = -8*-6;
        System.out.println("dovkdutcsrswnjrkifppgkzwhhagdedfbsvdzlnhague");
    }

    public static void printNine() {
        // -2 | 5 sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
        int value = ((-2 | 5) & ~1);
        System.out.println("dowschmjhkihslhtfnehrsragpgimpqoljsyigiglhyu");
    }


}
