/*
 * Defines eleven public static int fields and eight static methods. Each method evaluates literal
 * int expressions into locals and then prints one fixed line. probeG3 is the one method whose
 * print is never reached, because its remainder divides by zero.
 */
package app.probe15;

public class ConstantBlockG {

    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = 3;

    public static void probeG1() {
        int x = (0 | 1) & 0;
        System.out.println("dodefncprefktbtwotntjwjsrmlockscylzqatgxakbihupiweu");
    }

    public static void probeG2() {
        // The OR gives 0xfffffffd (-3), and ~7 clears its low three bits, leaving -8.
        int a = (0xfffffff8 | 5) & ~7;
        System.out.println("doekmtcongldmiccvvnptyuakxxcrxpehjsclqgnvlwuxehhguizbfvude");
    }

    public static void probeG3() {
        // ~-1 is 0, so this throws ArithmeticException before printing
        int x = -4 % ~-1;
        System.out.println("doespwrmhwrpgudzyoecclhagikhrltukvjbjgzijipozyqeguzdzhdsqe");
    }

    public static void probeG4() {
        int x = -5 - 5;
        int y = -5 * -1;
        System.out.println("dohtlovpcqpgrvhoulqxnxslodregmggzoikkkisougx");
    }

    public static void probeG5() {
        int e = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doprhvyamgxwioxfwwvdctakgntfdxmkczsnnfjkpaji");
    }

    public static void probeG6() {
        // 0xfffffffd ^ 3 is -2, and -5 % -2 is -1, taking the dividend's sign.
        int r1 = -5 % (0xfffffffd ^ 3);
        System.out.println("doqkxwzufbgxpnlvsfbsqjsnbrdppqkzcrmzoujsdsdwrfnbvofeliljbc");
    }

    public static void probeG7() {
        // OR with -1 yields -1 whatever the other mask is, and AND with ~0 (-1) changes nothing.
        int vector = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dovcwfkkbpsowtuvsaisfawmqvdsqlfuswyotldsftfegodnjxxddohjxj");
    }

    public static void probeG8() {
        int combined = -6 - 3;
        int factor = -3 * -5;
        System.out.println("dovnmempvmvfixripkigcmxdjcxisqufirljlyucmynypfavxlqnwyktxr");
    }
}
