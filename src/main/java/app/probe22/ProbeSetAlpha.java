/*
 * Holds eleven public static int fields and five static methods. Each method evaluates a small
 * integer expression into a local variable and then prints one constant line to standard output.
 * None of the methods reads the fields, and they share no state, so they can run in any order.
 */
package app.probe22;

public class ProbeSetAlpha {

    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = 0;

    public static void stepOne()
    {
        int probeStep = 3 | 0;
        probeStep = probeStep & 3;

        System.out.println("dobewfrsvniajksmkopaobhhnvqvhgwvxdwklklcjfktangweno");
    }

    public static void stepTwo()
    {
        int probeStep = 3 + 0;
        probeStep = 0 * -4;

        System.out.println("dodqnulesficiabrxlvltazwxamhoqblxrhgeollabnphhayfgiophwazh");
    }

    public static void stepThree()
    {
        int probeStep = -2 + 3;
        probeStep = 3 * 1;

        System.out.println("dofsqhgackbyzfumhklomwcxphhfifygmffuqkjygyga");
    }

    public static void stepFour()
    {
        int probeStep = -7 + 0;
        probeStep = 0 * -2;

        System.out.println("dojuqaowloqmcfnhbzdnqirngzptrtseskktbrtkontw");
    }

    public static void stepFive()
    {
        // 0xFFFFFFFB is -5, and XOR with 2 gives 0xFFFFFFF9, which is -7. Java's remainder takes
        // the sign of the dividend, so -8 % -7 is -1.
        int probeStep = -8 % (0xFFFFFFFB ^ 2);

        System.out.println("doolwaxikjsbmfnkgwnyzewmnxucvczgnzilnqpgtqyx");
    }

}
