/*
 * Holds eleven public static int fields set from small integer expressions, and eight static
 * printStep methods. Each method evaluates local integer arithmetic and writes one fixed line to
 * standard output. None of the methods touches the fields, so they share no state and can be
 * called in any order.
 */
package app.probe6;

public class DummyAlpha {

    /**
     * Evaluates to -2. The fields are not final, so other classes can reassign them.
     */
    public static int constant1 = -4+2;

public static int constant2 = 5;

public static int constant3 = 4+0;

public static int constant4 = 1+0;

public static int constant5 = 5;

public static int constant6 = -2;

public static int constant7 = (1|2)&3;

public static int constant8 = 0^2;

public static int constant9 = -8;

/**
 * Subtracting negative one gives -9 + 1 = -8, the same value as constant9.
 */
public static int constant10 = -9- -1;

public static int constant11 = -4;

    public static void printStep1() {
        int res = -2+4;
        int res2 = 4*-8;
        System.out.println("dobcrmnvneuenhfjfjpkvsigrwmkcabznwkxagygxbukfpiuhipirqzalv");
    }

    public static void printStep2() {
        int res = 0%(5^3);
        System.out.println("dodbrmohybkgfxmzdreqijxuahxfkxjevilxzuvmqlclbmjdjrq");
    }

    public static void printStep3() {
        // -6|-7 is -5 and ~5 is -6, so the mask leaves -6.
        int res = (-6|-7)&~5;
        System.out.println("dofvedqftmjibyoxuwizpqglqcavwxyastjqqjjhemrbivbqlrdccrsssu");
    }

    public static void printStep4() {
        // -2^-3 is 3. Java's remainder takes the sign of the dividend, so 2%3 gives 2.
        int res = 2%(-2^-3);
        System.out.println("dojekqkuipjtmrpjurdqetzktuibudufpvlwxkjcspwenkvsknsdcpaoyy");
    }

    public static void printStep5() {
        int res = (-3|-1)&~2;
        System.out.println("dojwxqmdkkfkvpasyikbubqwnlfnxovtzmyqhbovdattuuknxhcztfrrbn");
    }

    public static void printStep6() {
        int res = (-4|4)&~3;
        System.out.println("doojakpixbrfkwlozivszxhlsoxtvtgnrdrcjptlwhoatvcnrvr");
    }

    public static void printStep7() {
        int res = (2|7)&2;
        System.out.println("dovnjqipyglnbuczfcvbkkftwxbaqxweieidvnyesamlsoawqtn");
    }

    public static void printStep8() {
        int res = -5-5;
        int res2 = -5*-6;
        System.out.println("dovpmkjqjlwtoyuixcsbrqqlvatugptsckeuxehkaxnv");
    }

}
