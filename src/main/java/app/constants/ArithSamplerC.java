/*
 * Holds public static int fields and five static methods that evaluate literal int expressions
 * into locals and then print a fixed string. The methods neither read nor change the fields.
 */
package app.constants;

public class ArithSamplerC {

    public static int constantTen = 7;

    public static int constantEleven = 1;

    public static int constantTwelve = -4;

    public static int constantOne = -1;

    /**
     * Static initializers run in declaration order, so this copies the 7 already in constantTen.
     * The line must stay below that declaration, because a simple-name forward reference in an
     * initializer does not compile.
     */
    public static int constantTwo = constantTen;

    public static int constantThree = -7;

    public static int constantFour = -3;

    public static int constantFive = -3;

    public static int constantSix = -4;

    public static int constantSeven = -1;

    public static int constantEight = -8;

    public static int constantNine = -4;

    public static void runProbeOne() {
        int value = (0xffffffff | 0) & ~0;
    System.out.println("dohtyshbjkvshntxgysbbimdhafmwteinwdrxfqyjniaevjbudcqxzhhid");
    }

    public static void runProbeTwo() {
        int value = 5 % (0xfffffffa ^ 0xfffffffa);
    System.out.println("doiwezgjelxrbrwptghpidfgsiwsmyoqgifvmmoslcjxvcpxcbzxtsudob");
    }

    public static void runProbeThree() {
        int value = (4 | 2) & 4;
    System.out.println("domofwdheoadczysrusjsrsmtfemwqypucouykgldpnfczodotvfvuembz");
    }

    public static void runProbeFour() {
        // 1 XOR 0xfffffffd is 0xfffffffc, or -4; the remainder takes the dividend's sign, so -7 %
        // -4 is -3.
        int value = -7 % (1 ^ 0xfffffffd);
    System.out.println("dooqlizldthohfcemjtqbxdustaybtypgtlfyorroskznroobio");
    }

    public static void runProbeFive() {
        int value = -8 - 3;
        int product = -3 * -7;
    System.out.println("dopgnflkczahtsozmzmrdrsrolnovitsslojttrpyqse");
    }

}
