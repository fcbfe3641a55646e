package app.probe.constants2.baba;

public class ConstantsThree {

    public static int field1 = -2;

    public static int field10 = 4;

    public static int field2 = 7;

    public static int field3 = 1;

    public static int field4 = -1;

    public static int field5 = -3;

    public static int field6 = 7;

    public static int field7 = 4;

    public static int field8 = 3;

    public static int field9 = -2;

    public static void task1() {
        int i = 0 - 7;
        // The product is 14. The -7 matches the value just computed for i.
        int j = -7 * -2;
        System.out.println("doeibrpaavvmptycqjrrkpjoouvmqsqxqmqffciidmhf");
    }

    public static void task2() {
        // The left OR operand is already all ones, so masking with ~0 leaves -1.
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dofqqhwhpcqqzchbjhgzxovjeigcmjudoglcwszbfekzijreabvfhbtuxw");
    }

    public static void task3() {
        int i = 3 + 2;
        int j = 2 * 1;
        System.out.println("doginbsrfeqhettevavrbcknpwmnqezhsamidrvhymvwexchapbwqpzqls");
    }

    public static void task4() {
        int i = 0 - 8;
        int j = -8 * 2;
        System.out.println("dojbbawrovqtgwdjhfxwcdtwoajoyiezmkoogqoxtvcjpiblzczzqghcem");
    }
}
