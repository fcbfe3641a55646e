/*
 * Fourteen public mutable static int fields sit beside nine static steps, each computing local
 * ints from literal arithmetic and printing one fixed string; no step reads a field or another
 * step's result, so calls need no order.
 */
package app.probe20;

public class ArithmeticProbeOne {
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = 4;
    public static int value13 = -8;
    public static int value14 = 6;
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -8;

    public static void runStep1() {
        int sampleA;
        int sampleB;
        sampleA = (3 + 2);
        sampleB = (2 * -5);
        System.out.println("dobtnrxclzapiirlocwauhokzojrvtmrakqsffhppgqjynljxdj");
    }

    public static void runStep2() {
        int sampleA;
        // 5 ^ 6 is 3, so 1 % 3 yields 1.
        sampleA = 1 % (5 ^ 6);
        System.out.println("dodrtzifgsmipysygjugknqflmczurjtaujlpnligkzy");
    }

    public static void runStep3() {
        int sampleA;
        sampleA = (6 | 2) & 6;
        System.out.println("dofhhqpqstjqmgwhnpkaahjvjuavthdfscjmpdgaqwonrhhaqbiekjuwik");
    }

    public static void runStep4() {
        int sampleA;
        int sampleB;
        sampleA = (2 - 3);
        // Multiplying by zero makes this 0 whatever the left operand.
        sampleB = (-3 * 0);
        System.out.println("dokpexkxjsjikketvecnzfryyvjhneefujwzdxnjwdgjywazqdmgvzrnfm");
    }

    public static void runStep5() {
        int sampleA;
        int sampleB;
        sampleA = (7 - 5);
        // Two negatives multiply to a positive 25.
        sampleB = (-5 * -5);
        System.out.println("doswtfdxfsbyfatqvhlyjuubkvuugaobkukszpmsvjwwykybynz");
    }

    public static void runStep6() {
        int sampleA;
        // 3 ^ 5 is 6, so 7 % 6 yields 1.
        sampleA = 7 % (3 ^ 5);
        System.out.println("dotqlxljqfdzokqbrfvsdzxydzxsvsbqweogyieohlsr");
    }

    public static void runStep7() {
        int sampleA;
        // 0 ^ 4 is 4; % takes the dividend's sign, so -5 % 4 yields -1, not 3.
        sampleA = -5 % (0 ^ 4);
        System.out.println("dowwtdncggvnlasnxdndjwjcibgkrhfffdjgzvhnjcizcusopyu");
    }

    public static void runStep8() {
        int sampleA;
        int sampleB;
        sampleA = (4 - 3);
        sampleB = (-3 * 5);
        System.out.println("doywpkrhcovyxtvrjsktaczdbfonqwgohicdyabxndulorfnggbxuhmjwu");
    }

    public static void runStep9() {
        int sampleA;
        // ~-5 is 4 (bitwise NOT gives -x - 1), so -7 % 4 yields -3 under the dividend-sign rule.
        sampleA = -7 % ~-5;
        System.out.println("doyxzylvmoyfgwjkpitivogjsylzzorivpphwtjvozwwrhelxakqdhcylp");
    }
}
