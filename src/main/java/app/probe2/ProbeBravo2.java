/*
 * Thirteen public static int values sit beside eight static methods that each compute constant
 * integer expressions into locals and print a fixed line to standard output. No method touches the
 * fields or another method, so calls are independent and can run in any order.
 */
package app.probe2;

public class ProbeBravo2 {
    public static int bravoValue1 = -4;
    public static int bravoValue2 = 5;
    public static int bravoValue3 = 1;
    public static int bravoValue4 = 5;
    public static int bravoValue5 = 4;
    public static int bravoValue6 = -7;
    public static int bravoValue7 = -6;
    public static int bravoValue8 = -1;
    public static int bravoValue9 = -4;
    public static int bravoValue10 = 6;
    public static int bravoValue11 = 5;
    public static int bravoValue12 = 3;
    public static int bravoValue13 = -8;
    public static void bravoStep1() {
        // The XOR cancels the shared high bits and leaves 6, so 7 % 6 is 1.
        int res = 7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dojbftlkhjtrjcslugqhugnppmnatddkagyanxdaiaaszwjymul");
    }
    public static void bravoStep2() {
        // OR keeps 0xfffffffe, and masking with ~3 clears the low two bits, giving 0xfffffffc,
        // which is -4.
        int res = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dollczahrvglkyylklaoxuszfmoicyuguipfvajuzhlptrgozhzkpfzsfl");
    }
    public static void bravoStep3() {
        int res = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dopfyewrvxyqmykxkrrbgxtftgswqcreczsojunujaxtgoajnefolmovdk");
    }
    public static void bravoStep4() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0 without an exception.
        int res = -3 % (1 ^ 0xfffffffe);
        System.out.println("dosbaqcitqkbfoqidgnfzjuzjqojxzjttkictotaegfr");
    }
    public static void bravoStep5() {
        int res = (1 | 1) & 1;
        System.out.println("dosguongvopexsfaayegjjlxcspkwkziwijzemmzndrq");
    }
    public static void bravoStep6() {
        int res = 4 % (1 ^ 5);
        System.out.println("dotgbhdalczpzcswxuomydzhdchvipwnfbdhmmtzodkzcrnytjv");
    }
    public static void bravoStep7() {
        int res = -3 - 3;
        int res2 = -3 * -2;
        System.out.println("dovdmhlcqpvebycjlphhojgwnmesfsvhrdvcbhnalgtk");
    }
    public static void bravoStep8() {
        int res = 1 - 4;
        int res2 = -4 * -3;
        System.out.println("dovulsgkqegjqddrywdqzuguptdoozsslzrofsmkuxkwmqffuuv");
    }
}
