/*
 * Holds eleven plain int literals as public static fields and nine static methods that each
 * combine two literals in a local int and then print one fixed line. No method reads a field, so
 * the fields only hold values for callers and the methods can run in any order.
 */
package app.probe20;

public class ConstantTableOne {

    public static int value9 = -2;
    public static int value5 = 3;
    /**
     * Without an initializer this field starts at 0 when the class is initialized.
     */
    public static int value7;
    public static int value8 = -2;
    public static int value4 = 3;
    public static int value2 = 7;
    public static int value10 = -3;
    public static int value1 = 5;
    public static int value6 = 1;
    public static int value11 = 4;
    public static int value3 = 5;

    public static void printNoteA() {
        int sum_1 = (6 ^ -5);
        // 6 ^ -5 gives -3, and since % takes the dividend's sign, 2 % -3 is 2.
        sum_1 = (2 % sum_1);
        System.out.println("doankumkrghcdhjoentllrltjrydhuvgokplslpzebggddmjbtq");
    }

    public static void printNoteB() {
        int sum_2 = (-2 | -5);
        sum_2 = (sum_2 & ~4);
        System.out.println("doaycieibdervnbdrbnqgbgrsxqlzrluxrhvmxrvssyvtntdfnp");
    }

    public static void printNoteC() {
        int sum_3 = (6 ^ 3);
        // 6 ^ 3 is 5, so -7 % 5 gives -2, negative like the dividend.
        sum_3 = (-7 % sum_3);
        System.out.println("docfoiezgewzpmurrqogqbsiixxekdevmdgrlssdfzmpfxhmopx");
    }

    public static void printNoteD() {
        int sum_4 = (-6 ^ 3);
        sum_4 = (-3 % sum_4);
        System.out.println("docifessjkskuefgquksyodkyfemfmbfsmxcsdrmdzjn");
    }

    public static void printNoteE() {
        int sum_5 = (-8 * -7);
        sum_5 = ((1 - 7) + sum_5);
        System.out.println("doehpihpqwopxzzxoqmbgqnwsniagpxmgtqytjyroenvuewbzzxeoqhrhh");
    }

    public static void printNoteF() {
        int sum_6 = (7 ^ 2);
        sum_6 = (7 % sum_6);
        System.out.println("doljfsrzxjlsjwfpyaqpumkfuxorttnmcwboxhmkystcxxzjhpo");
    }

    public static void printNoteG() {
        int sum_7 = (7 | 3);
        sum_7 = (sum_7 & 7);
        System.out.println("doquxrkzoczammgdgzylaqoddkplqvfhsuurbquasgkkqelvglj");
    }

    public static void printNoteH() {
        int sum_8 = (0 * 3);
        sum_8 = ((-8 + 3) + sum_8);
        System.out.println("doznrnczjtwrisrocpexsufemyzufflhjadbsnzhysxrozwtdrittazwmu");
    }

    public static void printNoteI() {
        int sum_9 = (7 | -3);
        // 7 | -3 sets every bit, giving -1, and clearing bit value 2 leaves -3.
        sum_9 = (sum_9 & ~2);
        System.out.println("dozwuwjmfcskzafmxinrigdomdxpyfphpnpogpgjjzszatrmxmlfqrkhuk");
    }

}
