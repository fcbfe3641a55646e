/*
 * Public mutable static int fields are declared alongside no-argument runStep and task methods.
 * Each method evaluates integer expressions built only from literals and then prints one fixed
 * line to standard output. No method reads or writes the fields, so the methods can run in any
 * order.
 */
package app.probe.constants2.baba;

public class ConstantsThree {

    public static int value10 = 4;
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = 5;

    public static void runStep1() {
        // first = -3 and second = 0; in every two-local method here, the second operand of the
        // first line becomes the first factor of the product.
        int first = -3 + 0;
        int second = 0 * -5;
        System.out.println("doarlnrgurmjsnymnxrhulncddwnzyjqjafbsdimgrgfosnkayh");
    }

    public static void runStep2() {
        // 0xfffffffc is -4 and XOR with 0 keeps it, so first = -1 % -4 = -1.
        int first = -1 % (0xfffffffc ^ 0);
        System.out.println("doejnferoootyvvezqqesrlxfyfnwauvtvawazryzhsu");
    }

    public static void runStep3() {
        // -2 | -7 is -1; masking with ~1 clears bit 0, so first = -2.
        int first = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dofeguvwxuzuojysukwsujiwtisyutllojrkegqxxzejfdezgiwgniwujj");
    }

    public static void runStep4() {
        // 4 | -7 is -3, which keeps the 4 bit, so first = 4.
        int first = (4 | 0xfffffff9) & 4;
        System.out.println("dopjtutjgqgdpzrvntsacuyezysfkyqpsjsmgrabzmuf");
    }

    public static void runStep5() {
        int first = -3 - 8;
        int second = -8 * 2;
        System.out.println("doyxnhqegvhwzshxukpfacfholqmmarbbdvjcupavckkxstvcdexsjfbqq");
    }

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
        int j = -7 * -2;
        System.out.println("doeibrpaavvmptycqjrrkpjoouvmqsqxqmqffciidmhf");
    }

    public static void task2() {
        // ORing -1 with anything stays -1, and ~0 is -1, so i = -1.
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
