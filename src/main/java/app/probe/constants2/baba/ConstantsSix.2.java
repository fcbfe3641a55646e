package app.probe.constants2.baba;

public class ConstantsSix {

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
        // 0xfffffffd ^ 6 is 0xfffffffb (-5). A zero dividend gives 0.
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
        // 2 ^ 0xfffffffd is -1, so the remainder is 0.
        int i = 2 % (2 ^ 0xfffffffd);
        System.out.println("doqgxefjshqqfwouebehdhkkpgurrotowxnojjttufqbupqobqcomusaif");
    }

    public static void task6() {
        // 2 ^ 7 is 5. -7 % 5 is -2, not 3, because the remainder keeps the dividend's sign.
        int i = -7 % (2 ^ 7);
        System.out.println("dorvhcmpahwsrhnoukyayntoefcyrwifeuvihwxejsdjyctjbfkbzzpbzd");
    }

    public static void task7() {
        // ~0 is -1, and any int % -1 is 0, so this is 0.
        int i = -8 % ~0;
        System.out.println("dovdsrpwkjainqwanztbxtcuqrfycijswgceavuwpmahofbzkrzryjlzpb");
    }
}
