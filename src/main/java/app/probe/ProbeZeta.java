/*
 * Declares fourteen public static int fields and eight no-argument static methods. In most of the
 * methods, int locals are built from literal sums, products, remainders or masks before one fixed
 * line is printed. No method reads the fields or calls another, so none relies on prior calls or
 * on field values.
 */
package app.probe;

public class ProbeZeta {
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = -6;
    /**
     * value6 has no initializer and defaults to 0.
     */
    public static int value6;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12 = -1;
    public static int value13 = 5;
    public static int value14 = -8;

    public static void printZeta1() {
        int probeLocal = (6) % (-3 ^ -3);
        System.out.println("doaxjkszjvadcasfjyllttyjombkmafsrgmaoeqpseyeubftrgufscjovq");
    }

    public static void printZeta2() {
        // 7 + 6 is 13, and the factor 0 makes probeAux 0.
        int probeLocal = (7) + (6);
        int probeAux = (6) * (0);
        System.out.println("doboelbyqvaffbxdyiwqvwxgpgxuvxacgbdopottvgjgxkvdasqcaivkau");
    }

    public static void printZeta3() {
        // -1 - 7 is -8 and -7 * -6 is 42.
        int probeLocal = (-1) - (7);
        int probeAux = (-7) * (-6);
        System.out.println("dofzkdgjecxoyqqjatixvrapnhyxjlqcpsisgurofxcfltirvdeuchpgup");
    }

    public static void printZeta4() {
        // ~1 equals -2, so masking -2 with it leaves -2.
        int probeLocal = (-2 | -2) & ~1;
        System.out.println("doljbwduuvaibxizvogjvrfnucfnltbrlgghjhghlmfo");
    }

    public static void printZeta5() {
        int probeLocal = (1) + (4);
        int probeAux = (4) * (1);
        System.out.println("dosluyfixcgctrypvduyhcggwaidbyripjxxjuqucixaysiqqqylqdxgtm");
    }

    public static void printZeta6() {
        // -4 ^ 6 is -6 (...11010); -1 % -6 is -1.
        int probeLocal = (-1) % (-4 ^ 6);
        System.out.println("dosvyzeyiokpduonrjeluudgybxgsouovfpdqlzkrfrd");
    }

    public static void printZeta7() {
        // -6 + 0 is -6, and the 0 factor makes probeAux 0.
        int probeLocal = (-6) + (0);
        int probeAux = (0) * (-7);
        System.out.println("doxjlumtlymxwcxfuuvtyekwfjutoczaldizvfitjlde");
    }

    public static void printZeta8() {
        int probeLocal = (6) + (7);
        // 6 + 7 is 13 and 7 * 2 is 14.
        int probeAux = (7) * (2);
        System.out.println("dozkxnkubfbmawzefhdsrmlzfslmqdxewezbxpbfxvpk");
    }

}
