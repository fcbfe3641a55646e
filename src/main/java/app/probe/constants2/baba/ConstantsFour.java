/*
 * Public mutable static int fields are kept next to no-argument runStep and task methods. Each
 * method works out one or two integer locals from literals and prints a fixed line to standard
 * output. Nothing links the methods to the fields or to each other, so any call order gives the
 * same output.
 */
package app.probe.constants2.baba;

public class ConstantsFour {

    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value1 = -4;
    public static int value2 = 0;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 5;

    public static void runStep1() {
        // first = 11 and second = 30; in every two-local method here, the right operand of the
        // first line is reused as the left factor of the second.
        int first = 6 + 5;
        int second = 5 * 6;
        System.out.println("dobapsnzarwzxkeexfblxwnimlekpsvpbnkhlfxrrosezsniopq");
    }

    public static void runStep2() {
        int first = 0 + 1;
        int second = 1 * 3;
        System.out.println("dogvdkezaiixachysjlrulbegephusbjoaysyjqqnzugufbgzbs");
    }

    public static void runStep3() {
        int first = 7 + 5;
        int second = 5 * 5;
        System.out.println("dokcozvwehhzjadoaisveurvjbciitamuvvvhwuruqum");
    }

    public static void runStep4() {
        // 0xfffffff8 ^ 7 is -8 ^ 7 = -1, and any int remainder by -1 is 0, so first = 0.
        int first = -2 % (0xfffffff8 ^ 7);
        System.out.println("dosxzpmdwdmitfrhjgynudzjzynffeuarzupddcigzkx");
    }

    public static void runStep5() {
        int first = -3 + 3;
        int second = 3 * 4;
        System.out.println("dousndndjiwhykawsrhjtjeijtxwvabytdhbmtsudoek");
    }

    public static int field1 = -6;

    public static int field10 = -2;

    public static int field11 = 4;

    public static int field12 = -2;

    public static int field13 = 5;

    public static int field2 = -2;

    public static int field3 = 7;

    public static int field4 = -7;

    public static int field5 = 6;

    public static int field6 = 1;

    public static int field7 = -8;

    public static int field8 = -7;

    public static int field9 = 6;

    public static void task1() {
        // -6 | -8 is -6, and ~5 is also -6, so the mask leaves i = -6.
        int i = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doahelgipmzjvhxzwvkymsmqdijlwygqghqqmzgtgovjvagknrwndwmnmk");
    }

    public static void task2() {
        int i = 6 - 2;
        int j = -2 * 4;
        System.out.println("dochzeokqbfjtzjbnjdzoeoolgadtimzxtrncwsufcjrramvcus");
    }

    public static void task3() {
        // 0 ^ 5 is 5, and 3 is below it, so i = 3.
        int i = 3 % (0 ^ 5);
        System.out.println("doiqnwssoclaezfvtzjfigracuaeglvmwppotnqpfzedryumasxjfvmwgh");
    }

    public static void task4() {
        int i = 1 - 8;
        int j = -8 * 4;
        System.out.println("dorgjcorhnworrxwdvdbzxebsmjvcebwkrlcddmystgdzymfoqj");
    }

    public static void task5() {
        int i = 1 + 4;
        int j = 4 * 7;
        System.out.println("dovpmevgaekcdnmdgplkeilnkbxnqofbgwpnglenxlvvjcrlrsi");
    }

}
