package app.probe17;

public class ProbeSetD {
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value13 = 2;
    public static void probe1() {
        int v1 = -8 + 0;
        int v2 = (0 * -1);
        System.out.println("doakgeulxegbzjdwwzxbxgcnjsssjrmetwqtecszdhpurtopynkwmhggtm");
    }
    public static void probe2() {
        int v1 = -3 + 4;
        int v2 = (4 * 7);
        System.out.println("dogiekgszecidfsmqvzzhedhxizmrxzismbotlkqlcgozbubynv");
    }
    public static void probe3() {
        // 1 ^ 0 is 1, so v1 = 1 % 1 = 0. A zero divisor would throw ArithmeticException.
        int v1 = 1 % (1 ^ 0);
        System.out.println("dogschctjsuhyxpqivpddtwhpsmqjzrcenbgjbpmmvou");
    }
    public static void probe4() {
        // 2 ^ 0xfffffffc is -2. 1 % -2 keeps the dividend's sign, so v1 is 1.
        int v1 = 1 % (2 ^ 0xfffffffc);
        System.out.println("dokylvktacetprddseliofxoivoyoebpothdeuaofrcekgmcxuvqylkzav");
    }
    public static void probe5() {
        int v1 = 4 + 7;
        int v2 = (7 * 0);
        System.out.println("doplqkkhiezdjvmkjarckwjhgfdriecqzecatobsugsbkxgrzlf");
    }
    public static void probe6() {
        // 6 ^ 0xfffffff9 is -1, so v1 is 0.
        int v1 = -1 % (6 ^ 0xfffffff9);
        System.out.println("dowaoevkazxewcwdtecjmatilrdjhciekhtlfevbqsxu");
    }
}
