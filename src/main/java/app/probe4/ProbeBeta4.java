/*
 * Holds public static int fields, all with initial values, and six static steps. Each step
 * computes constant integer expressions into locals and prints one fixed line without touching any
 * field, so call order does not matter.
 */
package app.probe4;

public class ProbeBeta4 {
    
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = -7;
    
    public static void runStep1() {
        int before = (0 | 6) & 0;
        System.out.println("doadnbrrkyrccrlzepejxvvdqdcxjxbfgzxahgisaedrtjghzbhydylldx");
    }
    
    public static void runStep2() {
        int before = -4 - 4;
        int after = -4 * -3;
        System.out.println("dofaczbtneqkwkholxbtjkobmbijjpmohfzikwtsvnplljykaln");
    }
    
    public static void runStep3() {
        // 0xFFFFFFFC ^ 0xFFFFFFF9 cancels the high bits and leaves 5, so -1 % 5 is -1, which keeps
        // the dividend's sign.
        int before = -1 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("domcpgyuvoojtbapagieshahucemdxajlwowztfuzfqsntkgxywlggwnuf");
    }
    
    public static void runStep4() {
        // 0xFFFFFFFD ^ 2 sets the last clear bit and gives -1, and any int % -1 is 0.
        int before = 2 % (0xFFFFFFFD ^ 2);
        System.out.println("domwmvdtkrxgmissejgwvyhqdcinmxksxthwquhncnpk");
    }
    
    public static void runStep5() {
        int before = (1 | 0) & 1;
        System.out.println("dotynhocvawtjnqhngfjsbwbjcsthjxhmlsusyxlirlvubxamgbdehyows");
    }
    
    public static void runStep6() {
        int before = -1 - 4;
        int after = -4 * 4;
        System.out.println("doxofywneqgbnfmqitbsyofboceaactltsnosdhvnttipktbkxl");
    }
    
}
