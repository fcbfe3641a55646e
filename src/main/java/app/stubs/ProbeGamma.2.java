package app.stubs;

public class ProbeGamma {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = -5;

    public static int value12 = -5;

public static void step1() {
// -8 ^ -5 is 3, so 7 % 3 gives 1.
int result1 = 7 %(-8 ^ -5);
System.out.println("doaichimnxmjfgkfqirikacmcuqlyhnrzifuwfgrubodntorjlx"); 
}
public static void step2() { 
int result2 = (3 | -2) & 3; 
System.out.println("dojnfhrxnfkujwapjkbaoimzyjgybnkmsuxykizyzxoi"); 
}
public static void step3() { 
int result3 = 2+0;
int result3dead = 0*4;
System.out.println("donrwocjvvxjuqcerrmycdmfoofpvxjodogwoizdobbacuyuqoj"); 
}
public static void step4() { 
// -8 | 5 is -3, and masking with ~7 clears the low three bits, giving -8.
int result4 = (-8 | 5) & ~7; 
System.out.println("doucmzzrcukowbtvavxcpycfaldaqueggzoghlxnscvdatcxgcnmvqutpp"); 
}
public static void step5() { 
// -8 ^ -2 is 6, and 4 % 6 leaves 4 because the divisor is larger.
int result5 = 4 %(-8 ^ -2);

System.out.println("dovfjyputicflxtnmgtnlgrnepnzifrgqioyrpxywjbavsrkwvadslssbi"); 
}
public static void step6() { 
int result6 = (-1 | -6) & ~0; 
System.out.println("doxbxuzthhbtflmkuuyjlahnqzpbalcrvqqsbspnmrnuhxlevjyxciqinj"); 
}
}
