/*
 * Keeps ten public static int fields with fixed starting values and seven static methods. Each
 * method computes small constant sums, products or a remainder into locals, then prints one fixed
 * line. No method reads the fields or another method's result, so call order does not matter.
 */
package app.probe22;

public class ConstantsAlpha {
    public static int value10 = -8;
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -1;

    public static void probe1() {
        // Evaluates to a sum of 8 and a product of 10.
        int localSum = 6 + 2;
        int localProduct = 2 * 5;
        System.out.println("dofitwiinijmkifbmruljxeclcbajplwlzwbtcqudedsjaqkpuqwyvqrtd");
    }

    public static void probe2() {
        int localSum = 2 - 6;
        int localProduct = -6 * 1;
        System.out.println("dokayrzxvdekkapjvmympnrnivctpwxvpezshjobxjstkoaxapgewdeagw");
    }

    public static void probe3() {
        int localSum = 0 - 3;
        // Two negatives multiply to a positive: -3 * -7 gives 21, while the sum is -3.
        int localProduct = -3 * -7;
        System.out.println("dokjevsnhoemuqpxkwjkvrajvuskloksbpptysgcceymnfqextchtyfmzb");
    }

    public static void probe4() {
        int localSum = -7 - 3;
        int localProduct = -3 * -8;
        System.out.println("dowjiqpicawljignghgnwbamfmxcbovkqtsjckxvsfbrrkumqnd");
    }

    public static void probe5() {
        int localSum = 1 + 1;
        int localProduct = 1 * -8;
        System.out.println("dowrdbbmanrvlfsabrszcygafttuztglhoernveuxakk");
    }

    public static void probe6() {
        int localSum = -3 + 1;
        int localProduct = 1 * -2;
        System.out.println("doyxmbklehjaaiftmsklrloyoxpjfhqfzzvefuwzfyknhwynkyhkmgewkz");
    }

    public static void probe7() {
        // 4 ^ 7 is 3, and Java's % keeps the sign of the dividend, so -4 % 3 gives -1, not 2.
        int localValue = -4 % (4 ^ 7);
        System.out.println("dozfjufaxcmxwofvyduvfszqszmzzlkrlnrbsnbtuwdn");
    }
}
