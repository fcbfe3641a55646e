/*
 * Declares ten public static int fields and six static methods. Each method computes constant
 * integer arithmetic into locals and prints one fixed string. No method reads the fields or
 * returns a value, so the printed line is the only output, except where a zero divisor throws
 * first.
 */
package app.probe11;

public class ProbeAlpha3 {
    public static int alphaValue10 = -3;
    public static int alphaValue1 = 6;
    public static int alphaValue2 = 4;
    public static int alphaValue3 = 3;
    public static int alphaValue4 = -1;
    public static int alphaValue5 = -3;
    public static int alphaValue6 = -5;
    public static int alphaValue7 = -2;
    public static int alphaValue8 = 3;
    public static int alphaValue9 = -8;

    public static void runStep1() {
        // -5 is ...11111011, and XOR with 4 sets its one clear bit, giving all ones, which is -1;
        // so 0 % -1 is 0.
        int result = 0 % (-5 ^ 4);
        System.out.println("dodiwjnvjzkzudpsmyornmevchowjwurqpjhxwyhntlehdrdfpgcdyddni");
    }

    public static void runStep2() {
        // 4 ^ 7 is 3, and Java's % keeps the dividend's sign, so -4 % 3 yields -1 rather than 2.
        int result = -4 % (4 ^ 7);
        System.out.println("domfsjeuhvpzgeuaznyqkqtqsormgtpqkmwizzotmjxurdwujco");
    }

    public static void runStep3() {
        int result = 1 % (3 ^ 2);
        System.out.println("donpednyuufacotrtfrchinftvqspvkfgzzaevqaovesdlhuita");
    }

    public static void runStep4() {
        int value1 = -4 + 4;
        int value2 = 4 * 6;
        System.out.println("dosaypljdavfbhanffzuaohmawarskvdctzmimjjcktx");
    }

    public static void runStep5() {
        int value1 = 1 + 3;
        int value2 = 3 * 1;
        System.out.println("doswmersnnfyouimazyfdbtyzorxddfujmcvpdmkctvk");
    }

    public static void runStep6() {
        // the divisor is zero, so this throws ArithmeticException
        int result = -6 % (-7 ^ -7);
        System.out.println("doxbpvbuigtwynupkikpcrmwxmocjfikhzokgcqzhrupwgoxhel");
    }
}
