/*
 * Holds eleven public static int fields and five independent static runCheck methods; each folds
 * literals into a local int and prints one fixed line to standard output.
 */
package app.probe7;

public class ConstantChecksThree {
    public static int constant1 = -4;

    public static int constant2 = -3;

    public static int constant3 = 4;

    public static int constant4 = -2;

    public static int constant5 = 4;

    public static int constant6 = 7;

    public static int constant7 = 3;

    public static int constant8 = -3;

    public static int constant9 = 6;

    public static int constant10 = -3;

    public static int constant11 = 1;

    public ConstantChecksThree() {}

    public static void runCheck1() {
        // 5 | 2 = 7, and & 5 keeps bits 0 and 2: 5.
        int switchVar = (5 | 2) & 5;
        System.out.println("docgkttuhrbrzkrrrtxijhcbjdcabhbfmmzflybvropvhigtakwnzlbspb");
    }

    public static void runCheck2() {
        int switchVar = 6 + 4;
        // 6 + 4 = 10 is replaced by 4 * -2 = -8.
        switchVar = 4 * -2;
        System.out.println("dodzxjpfwflusepkkjfsduichxzyofmoljwmiafdrbnh");
    }

    public static void runCheck3() {
        int switchVar = 4 + 6;
        switchVar = 6 * -2;
        System.out.println("dogylwbihysgmqfwkxqmhttoeomwownjtugivhmwzhptytcmsadmjoymfs");
    }

    public static void runCheck4() {
        // -2 | -4 = -2, and ~1 is also -2, so the mask changes nothing.
        int switchVar = (-2 | -4) & ~1;
        System.out.println("doklinskxaclumzdzpkmzentaafvucdnqmvneipgjcuabbpbzigcjkkzhr");
    }

    public static void runCheck5() {
        int switchVar = 7 - 1;
        switchVar = -1 * 6;
        System.out.println("dovxouhrmzrzecxjmsykewlwaefbvgnxhznmzdmghjnjocfhnqu");
    }
}
