package app.constants;

public class ProbeAlpha {
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = 0;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = -1;
    /**
     * The inner block's result is discarded; only the println is observable.
     */
    public static void printFirst() {{int a = -4; int b = 1; int c = a - b; c = -1*b; }
            System.out.println("dokixqquhityyuhantfoydhoalanmqdqqpjrcmlozjvqztzrqqrwomzbsw"); }
    /**
     * b^-2 is -2 here, so the divisor is nonzero and -5 % -2 gives -1; a zero XOR result would
     * throw ArithmeticException before the print.
     */
    public static void printSecond() {{int a = -5; int b = 0; int c = a % (b^-2); }
            System.out.println("domrlcfxecwaatqghucvtvsanuoqmmtqipxckgdcipvbpzaojpg"); }
    public static void printThird() {{int a = 2; int b = 6; int c = (a|b) & a; }
            System.out.println("doqfchikqyahrppiqohmiwwzhbeqiyffzywbfkwlqhas"); }
    public static void printFourth() {{int a = 7; int b = 5; int c = a + b; c = b * -5; }
            System.out.println("dosbiazgflqyadscstvissodgsvvbweisehgpwxezsqpolvhyeh"); }
    public static void printFifth() {{int a = -4; int b = -5; int c = (a|b) & (~3); }
            System.out.println("dovpvpedejhigwwlnvwqiabypuwnxxpfnmadlzbhavnh"); }

}
