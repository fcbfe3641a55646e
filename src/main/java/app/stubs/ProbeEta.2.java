package app.stubs;

public class ProbeEta {
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = 3;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value6;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = 7;

    public static int value12 = -5;
    public static int value13 = -5;

public static void step1() {
// 0 ^ 2 is 2, so 7 % 2 gives 1, the remainder of an odd dividend.
int result1 = 7 %(0 ^ 2);
System.out.println("dobxqfjwwnhybeywzozvbpttyaegornxreohgmvuhwkwmprimxf"); 
}
public static void step2() { 
int result2 = 7+0;
int result2dead = 0*2;
System.out.println("dojjwaetdedxvtejzamvwdomtrqhwpwewrvijlartgkuosmktfc"); 
}
public static void step3() { 
int result3 = 3+5;
int result3dead = 5*4;
System.out.println("dothypbdifzkgwpqpnsfneewhijwtrlzyaobozngteofxciusvh"); 
}
public static void step4() { 
int result4 = -1 %(7 ^ 7);
System.out.println("douwvjeuahgmgccvxdtwrnekzvflrweiqmxtvxrxznyrqiexobz"); 
}
}
