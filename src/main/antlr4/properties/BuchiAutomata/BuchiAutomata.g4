grammar BuchiAutomata;

automaton: 'initial' initial=ID ';' 'accept' accepting+=ID (',' accepting+=ID)* ';' transition* EOF;
transition: source=ID GUARD target=ID ';';

GUARD: '-[' ~']'* ']->';
ID: [a-zA-Z_] [a-zA-Z_0-9]*;
WS: [ \t\r\n]+ -> skip;
ERROR: .;
