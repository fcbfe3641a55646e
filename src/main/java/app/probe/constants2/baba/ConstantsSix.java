/*
 * Mutable public static int fields sit next to runStep and task methods without parameters. Each
 * method computes literal-only integer expressions into locals and prints one fixed line to
 * standard output. The methods neither touch the fields nor depend on one another, so any order of
 * calls behaves the same.
 */
package app.probe.constants2.baba;

public class ConstantsSix {

    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = 0;
    public static int value13 = -5;
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -6;

    public static void runStep1() {
        // first = 0 and second = 2; in each two-local method here, the right operand of the first
        // line is reused as the left factor of the second.
        int first = 2 - 2;
        int second = -2 * -1;
        System.out.println("doilyszrqwhrsfqioyzipkmgzsqgxmikhnuutbskgfyz");
    }

    public static void runStep2() {
        // -2 | 3 sets every bit (-1), and ~1 then clears bit 0, so first = -2.
        int first = (0xfffffffe | 3) & ~1;
        System.out.println("domewibgfavapsjqiijvmjfpdurtudvpfrqhswyakwfh");
    }

    public static void runStep3() {
        int first = (3 | 2) & 3;
        System.out.println("domvspzuglbxvnjbpcpmzifbwzpidkejeqwbnrdgxpwycejikrb");
    }

    public static void runStep4() {
        // 2 ^ 5 = 7; -6 is smaller in size than 7 and the remainder keeps the dividend's sign, so
        // first = -6.
        int first = -6 % (2 ^ 5);
        System.out.println("doucnexdquwacrhmcfgvybcyljilpeyelcwaaailhozmvvwjckdbewutqw");
    }

    public static void runStep5() {
        int first = 0 + 3;
        int second = 3 * 1;
        System.out.println("dozfafwojaznyluryywjrvjdshqvnwvcewfoqcyhrhebvjldlhhsimckkv");
    }

    public static int field10 = -7;

    public static int field11 = 3;

    public static int field1 = 1;

    public static int field2 = -8;

    public static int field3 = -6;

    public static int field4 = 1;

    public static int field5 = -4;

    public static int field6 = -4;

    public static int field7 = 5;

    public static int field8 = 4;

    public static int field9 = -5;

    public static void task1() {
        // -3 ^ 6 is -5, so i = 0 % -5 = 0.
        int i = 0 % (0xfffffffd ^ 6);
        System.out.println("dobahlhorarfwmktvfkpfokjstnucpyhsjysyghtulsrhlbwbguvclgcjs");
    }

    public static void task2() {
        int i = 2 - 7;
        int j = -7 * 5;
        System.out.println("dobbjmnorvoyrvuvsbgrqtvvdfhdvjfytvhzqqxzoijlfwkplhq");
    }

    public static void task3() {
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("dodzroxmfhxnuqfkkpbmtwlmhgfetjdfveuuakhovxwymoeikronopgsmq");
    }

    public static void task4() {
        int i = -3 - 8;
        int j = -8 * 3;
        System.out.println("doeobuiizluilnyripapfqalebbemfescjgnlntuifbfigbhujapqadxqt");
    }

    public static void task5() {
        // 2 ^ -3 is -1, and a remainder by -1 is always 0.
        int i = 2 % (2 ^ 0xfffffffd);
        System.out.println("doqgxefjshqqfwouebehdhkkpgurrotowxnojjttufqbupqobqcomusaif");
    }

    public static void task6() {
        // 2 ^ 7 = 5, so i = -7 % 5 = -2, negative like the dividend.
        int i = -7 % (2 ^ 7);
        System.out.println("dorvhcmpahwsrhnoukyayntoefcyrwifeuvihwxejsdjyctjbfkbzzpbzd");
    }

    public static void task7() {
        // ~0 is -1, so i = -8 % -1 = 0.
        int i = -8 % ~0;
        System.out.println("dovdsrpwkjainqwanztbxtcuqrfycijswgceavuwpmahofbzkrzryjlzpb");
    }

}
