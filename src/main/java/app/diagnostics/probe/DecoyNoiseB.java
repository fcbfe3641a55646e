/*
 * Keeps ten public static int fields and seven static methods. Each method computes a local int
 * from literals and prints one fixed line to standard output. The methods touch none of the
 * fields, so call order has no effect on what is printed.
 */
package app.diagnostics.probe;

public class DecoyNoiseB {
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 5;
    /**
     * With no initializer, value6 starts at Java's default of 0, as do value8 and value10.
     */
    public static int value6;
    public static int value7 = -4;
    public static int value8;
    public static int value9 = -6;
    public static int value10;

    public static void printNoise1() {
        int tmp = (-1 | 6) & ~0;
        System.out.println("dodekhaduckgtglmggnfkpwesxkbktbzadtroxodmfqzxgcmlbwzfvmvbz");
    }

    public static void printNoise2() {
        int tmp1 = 2 + 7;
        int tmp2 = 7 * -7;
        System.out.println("doegnhdaofjixjhjltmoubopkdfnfcajbtwjcgfsbpfrhbxlpvo");
    }

    public static void printNoise3() {
        // 3 ^ 6 is 5, and -8 % 5 is -3 because the remainder takes the dividend's sign.
        int tmp = -8 % (3 ^ 6);
        System.out.println("dokekzbskcitlbeieystaylgudyyxhsbaeprbylnjlbhnwtwndg");
    }

    public static void printNoise4() {
        int tmp = (3 | -1) & 3;
        System.out.println("dolyvqhlmoswsccldkbomvhufeekwbjhwqjsiurqnhmcwmldlkvpeysmkq");
    }

    public static void printNoise5() {
        int tmp = (-3 | -8) & ~2;
        System.out.println("doqtoyckptxrzwmesharsbyfkqxhlrvmlgybegzmgbktewntrneisaknvk");
    }

    public static void printNoise6() {
        int tmp1 = -5 - 1;
        int tmp2 = -1 * -6;
        System.out.println("doyowkbqumeagdnygfntnfwxijftxjnikysaknjvrkutmgutyqpidfovya");
    }

    public static void printNoise7() {
        int tmp = (-1 | 5) & ~0;
        System.out.println("doyylgtxkaliolqrebnddqymmtkvkgtybkkcmvtqtvgmtaeptwqjuvxfal");
    }

}
