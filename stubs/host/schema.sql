-- Stands in for the host program's database: the host tables the form reads (SQLite).
CREATE TABLE Contribuyente (
  ContribuyenteRUT INTEGER PRIMARY KEY,
  ContribuyenteGrupoID SMALLINT NOT NULL
);
CREATE TABLE FormularioVersion (
  FormularioVersionID INTEGER PRIMARY KEY,
  FormularioNro INTEGER NOT NULL,
  FormularioVersionNro CHAR(2) NOT NULL,
  FormularioVersionRelease SMALLINT NOT NULL
);
CREATE TABLE FormularioInstancia (
  FormularioInstanciaID INTEGER PRIMARY KEY,
  FormularioVersionID INTEGER NOT NULL REFERENCES FormularioVersion,
  ContribuyenteRUT INTEGER NOT NULL REFERENCES Contribuyente,
  FormularioInstanciaPeriodo INTEGER NOT NULL,
  TipoDeclaracionID SMALLINT NOT NULL,
  FormularioInstanciaXML TEXT,
  FormularioInstanciaCRC INTEGER NOT NULL DEFAULT 0,
  FormularioInstanciaEstado CHAR(1) NOT NULL DEFAULT '',
  FormularioInstanciaNroDGI INTEGER NOT NULL DEFAULT 0
);
CREATE TABLE Parametro (
  ParametroID INTEGER PRIMARY KEY,
  ParametroDescripcion VARCHAR(40) NOT NULL,
  ParametroValor INTEGER NOT NULL,
  ParametroChar VARCHAR(256)
);
-- Validity periods of a rate (ptasavigencia), and the values of each period.
CREATE TABLE TasaVigencia (
  TasaID CHAR(15) NOT NULL,
  TasaVigenciaDesde INTEGER NOT NULL,
  PRIMARY KEY (TasaID, TasaVigenciaDesde)
);
CREATE TABLE TasaVigenciaValor (
  TasaID CHAR(15) NOT NULL,
  TasaVigenciaDesde INTEGER NOT NULL,
  TasaVigenciaValorCodigo CHAR(15) NOT NULL,
  TasaVigenciaValorDescripcion VARCHAR(256) NOT NULL,
  PRIMARY KEY (TasaID, TasaVigenciaDesde, TasaVigenciaValorCodigo),
  FOREIGN KEY (TasaID, TasaVigenciaDesde) REFERENCES TasaVigencia
);
-- Declaration types each form version accepts, and the install messages (last one is current).
CREATE TABLE FormularioVersionTipoDeclaracion (
  FormularioVersionID INTEGER NOT NULL REFERENCES FormularioVersion,
  TipoDeclaracionID SMALLINT NOT NULL,
  PRIMARY KEY (FormularioVersionID, TipoDeclaracionID)
);
CREATE TABLE MensajeInstalacion (
  MensajeInstalacionID INTEGER PRIMARY KEY,
  MensajeInstalacionNivel SMALLINT NOT NULL,
  MensajeInstalacionTexto VARCHAR(256) NOT NULL
);
