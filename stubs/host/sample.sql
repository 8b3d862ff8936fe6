-- Sample data of the host stand-in: one taxpayer, form 1146 version 00, one declaration, lines, rules, help texts.
INSERT INTO Contribuyente (ContribuyenteRUT, ContribuyenteGrupoID) VALUES (211234560019, 1);
INSERT INTO FormularioVersion (FormularioVersionID, FormularioNro, FormularioVersionNro, FormularioVersionRelease) VALUES (1, 1146, '00', 3);
INSERT INTO FormularioInstancia (FormularioInstanciaID, FormularioVersionID, ContribuyenteRUT, FormularioInstanciaPeriodo, TipoDeclaracionID, FormularioInstanciaXML) VALUES (1, 1, 211234560019, 202412, 1,
'<SDTF1146v00 xmlns="Padi"><Cabezal><Rut>211234560019</Rut><PeriodoHasta>202412</PeriodoHasta><CRC>0</CRC><MailEnvio>contador@example.com</MailEnvio><ParamRelease>0</ParamRelease><ParamCRC>0</ParamCRC><Password>eJxLzkksSzU0NDEDABA9Atg=</Password><TipoDeclaracion>1</TipoDeclaracion><NroDJReliquida>0</NroDJReliquida><FormVerRelease>0</FormVerRelease></Cabezal><SinApertura><Filas><Fila><Linea>10</Linea><Importe>150000</Importe></Fila><Fila><Linea>20</Linea><Importe>32000</Importe></Fila></Filas></SinApertura><Retenido><Filas><Fila><NroFila>0</NroFila><TipoDocumento>3</TipoDocumento><CodPaisDocumento>UY</CodPaisDocumento><NroDocumento>12345672</NroDocumento><Periodo>202411</Periodo><Linea>101</Linea><Importe>4500</Importe></Fila><Fila><NroFila>0</NroFila><TipoDocumento>3</TipoDocumento><CodPaisDocumento>UY</CodPaisDocumento><NroDocumento>34567894</NroDocumento><Periodo>202412</Periodo><Linea>101</Linea><Importe>2500</Importe></Fila><Fila><NroFila>0</NroFila><TipoDocumento>3</TipoDocumento><CodPaisDocumento>UY</CodPaisDocumento><NroDocumento>12345672</NroDocumento><Periodo>202411</Periodo><Linea>102</Linea><Importe>-300</Importe></Fila></Filas></Retenido><CancelacionSaldosImpagos><ItemValorNumerico><ItemNumerico>970</ItemNumerico><ValorNumerico>1.00</ValorNumerico></ItemValorNumerico><ItemValorNumerico><ItemNumerico>971</ItemNumerico><ValorNumerico>1.00</ValorNumerico></ItemValorNumerico><ItemValorNumerico><ItemNumerico>972</ItemNumerico><ValorNumerico>2.00</ValorNumerico></ItemValorNumerico></CancelacionSaldosImpagos></SDTF1146v00>');
-- Lines: Descripcion;Rubro;AyudaLinea;LineaPrevia;DesdeYYYYMMDD;HastaYYYYMMDD;Visible; (panel 1: <= 99, panel 2: > 100, 100 only in panel 0)
INSERT INTO Parametro (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) VALUES
(6002, 'LineaF1146v00', 10, 'Retenciones sobre rentas de trabajo;2;A10;0;20070701;0;1;'),
(6003, 'LineaF1146v00', 20, 'Retenciones sobre rentas de capital;2;A20;0;20070701;20991231;1;'),
(6004, 'LineaF1146v00', 40, 'Ajuste de retenciones de períodos anteriores;2;A40;0;20161201;0;1;'),
(6005, 'LineaF1146v00', 100, 'Total de retenciones;3;A100;0;20070701;0;0;'),
(6006, 'LineaF1146v00', 101, 'Retenciones a contribuyentes;2;A101;0;20070701;0;1;'),
(6007, 'LineaF1146v00', 102, 'Devolución de retenciones a contribuyentes;2;A102;101;20070701;0;1;'),
(6008, 'ValidoF1146v00', 10, 'ErrValIf;(;*La línea 10 no admite importes negativos;Imp;<;0;);'),
(6009, 'ValidoF1146v00', 101, 'Imp;<=;0;*El importe debe ser mayor que cero;PerLin;>;PerDec;*El período no puede ser posterior al declarado;'),
(6010, 'ValidoF1146v00', 102, 'BR;' || char(13, 10) || 'IncNegSi;And;PerLin;<=;PerDec;'),
(6011, 'LineaF1146v00', 103, 'Retenciones al propio declarante;2;A103;0;20070701;0;1;'),
(6012, 'LineaF1146v00', 104, 'Otras retenciones a contribuyentes;2;A104;0;20070701;0;1;'),
(6013, 'LineaF1146v00', 105, 'Retenciones del régimen anterior;2;A105;0;20040101;20161231;1;'),
(6014, 'ValidoF1146v00', 103, 'RutIn;(;RutDeclarante;);'),
(6015, 'ValidoF1146v00', 104, 'AcceptIf;(;*Error: el importe de la línea 104 debe ser positivo.;Imp;>;0;);ErrorIf;(;*Error: el período de la línea 104 no puede ser posterior al declarado.;PerLin;>;PerDec;);ErrValIf;(;*Error: el importe de la línea 104 supera 1000000.;Imp;>;1000000;);');
-- Rate validity periods: 'AyudaF1146' holds the lines' help texts, 'PerRetF1146' starts the periods of withheld rows.
INSERT INTO TasaVigencia (TasaID, TasaVigenciaDesde) VALUES ('AyudaF1146', 20070701), ('AyudaF1146', 20170101), ('PerRetF1146', 20070701);
INSERT INTO TasaVigenciaValor (TasaID, TasaVigenciaDesde, TasaVigenciaValorCodigo, TasaVigenciaValorDescripcion) VALUES
('AyudaF1146', 20070701, 'A10', 'Retenciones del mes por rentas de trabajo.'),
('AyudaF1146', 20170101, 'A10', 'Importe total retenido en el mes por rentas de trabajo.'),
('AyudaF1146', 20170101, 'A20', 'Importe total retenido en el mes por rentas de capital.'),
('AyudaF1146', 20170101, 'A40', 'Ajustes de retenciones declaradas en períodos anteriores; admite importes negativos.'),
('AyudaF1146', 20170101, 'A101', 'Retención practicada a cada contribuyente, identificado por su documento.'),
('AyudaF1146', 20170101, 'A102', 'Devolución de retenciones a un contribuyente; requiere la línea 101 del mismo documento y período.'),
('AyudaF1146', 20170101, 'A103', 'Retención al propio declarante; el documento es su RUT.'),
('AyudaF1146', 20170101, 'A104', 'Otras retenciones a un contribuyente; importe positivo, período hasta el declarado.'),
('AyudaF1146', 20170101, 'A105', 'Retenciones del régimen vigente hasta 12/2016.');
