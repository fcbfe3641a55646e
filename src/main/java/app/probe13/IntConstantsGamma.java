/*
 * Holds eleven public static int fields and nine independent static methods that each compute an
 * int from constant operands into a local and then print one fixed message. Nothing links the
 * methods to the fields or to each other, so any call order gives the same output.
 */
package app.probe13;

public class IntConstantsGamma {
    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = 6;

    public static void emitMessage1() {
        int result = 0 - 8;
        // The sum above is -8, and the product of the two negative factors is 56.
        int product = -8 * -7;
        System.out.println("dobdkuxpdzcrycoxoatgxwfjpkrxeesblpxdnvthbvwxuhpaoxtyikmfss");
    }

    public static void emitMessage2() {
        int result = (2 | 7) & 2;
        System.out.println("dodmoiefmyolmgepbsvgnvftlawwsnbscntjilbkxbjeyogqzvd");
    }

    public static void emitMessage3() {
        int result = 5 + 4;
        int product = 4 * 2;
        System.out.println("doelpdugkqonkeekxjeemtwbssqncsjvkpooyljhssfy");
    }

    public static void emitMessage4() {
        // 0 ^ 5 is 5, so the remainder is 7 % 5, which is 2.
        int result = 7 % (0 ^ 5);
        System.out.println("domjaomhmyxwiznvhprkjlmauwufxwjkleudxylnypokhcggcen");
    }

    public static void emitMessage5() {
        int result = 5 + 2;
        int product = 2 * 7;
        System.out.println("domyzlrtytrqyvlisoatlctobimqlhkbsjgubyqycxposwapneslfsitdy");
    }

    public static void emitMessage6() {
        int result = (3 | 6) & 3;
        System.out.println("doonrcsvnlgvdmjqilxuuavsgchmqxmptndzfagcggazdqbzfpj");
    }

    public static void emitMessage7() {
        int result = -7 + 2;
        int product = 2 * -3;
        System.out.println("dorjqxppqgtxcqnmewfhwchoyvzamqdczzcpyecykawxyodcvhy");
    }

    public static void emitMessage8() {
        // 0xffffffff is -1, so the OR sets every bit and the AND leaves exactly 5.
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dosgejvkwjctwngdrhtcvpqllaxltnyfybnlklfmpfse");
    }

    public static void emitMessage9() {
        // -7 ^ -5 is 2, so -5 % 2 is -1, which keeps the dividend's negative sign.
        int result = -5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doyhbfiekktglfbzipiurjglttbdslvhtealyptbhvdnaswelfj");
    }
}
